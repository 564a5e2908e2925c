"""A small text output format: a header, the document's metadata, each element and a footer.

Usage: text_output.py [file]   (standard output when no file is named)
"""
import sys

import pynt.output
import pynt.xmlns
import pynt.elements

ns = pynt.xmlns.XMLNamespace("http://example.org/network#")
pynt.elements.Device("router1", ns)
pynt.elements.ConnectionPoint("router1:eth0", ns)
pynt.elements.BroadcastSegment("lan1", ns)
pynt.elements.Location("room42", ns)
pynt.elements.AdminDomain("example.org", ns)


class TextOutput(pynt.output.BaseOutput):
    def printHeader(self):
        self.write("# network elements, written by %s at %s" % (pynt.output.scriptname(), pynt.output.curtime()))

    def printDocumentMetaData(self, subject):
        for name, value in sorted(self.metadata.items()):
            self.write("# %s: %s" % (name, value))

    def printFooter(self):
        self.write("# end")


out = TextOutput(sys.argv[1] if len(sys.argv) > 1 else None)
out.setMetaData("title", "Example network")
out.setMetaData("author", "pynt")
out.output()
