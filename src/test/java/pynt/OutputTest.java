/*
 * Checks how BaseOutput writes a header, its metadata, the elements and a footer to a named file,
 * standard output or a file the caller opened. setUp registers a Device and defines Lines, a
 * subclass that prints fixed header and footer lines and the metadata in sorted order. The tests
 * then check how atomic replacement, in-place truncation, subject choice and element dispatch show
 * up in the written text.
 */
package pynt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.python.core.Py;

/**
 * The jobs of BaseOutput: header, metadata, elements and footer, written to a named file,
 * standard output or a caller's open file.
 */
public class OutputTest extends PythonTest {
    @Before
    public void setUp() {
        // Creating the Device registers it, so every test has router1 to print. Lines writes
        // 'header', then each metadata name=value pair sorted by name, then 'footer'.
        python.exec("ns = pynt.xmlns.XMLNamespace('http://example.org/net#')\n"
                + "router = pynt.elements.Device('router1', ns)\n"
                + "target = os.path.join(folder, 'out.txt')\n"
                + "class Lines(pynt.output.BaseOutput):\n"
                + "    def printHeader(self): self.write('header')\n"
                + "    def printDocumentMetaData(self, subject):\n"
                + "        for name in sorted(self.metadata): self.write('%s=%s' % (name, self.metadata[name]))\n"
                + "    def printFooter(self): self.write('footer')\n");
    }

    @Test
    public void outputWithNoSubjectWritesEveryRegisteredElementToTheFile() {
        python.exec("pynt.elements.Location('room42', ns)\n"
                + "pynt.output.BaseOutput(target).output()\n");
        String written = eval("read(target)");
        // The elements may appear in either order, so each block is checked on its own. The length
        // check then shows that nothing else was written, such as a header or footer from the base
        // class.
        assertTrue(written, written.contains("Device:\nrouter1\n"));
        assertTrue(written, written.contains("Location:\nroom42\n"));
        assertEquals("Device:\nrouter1\nLocation:\nroom42\n".length(), written.length());
    }

    @Test
    public void atomicOutputReplacesTheNamedFileKeepingItsModeAndOwner() {
        python.exec("write(target, 'old\\n')\n"
                + "os.chmod(target, 0640)\n"
                + "os.chown(target, 12345, 12346)\n"
                + "out = Lines(target)\n"
                + "out.setMetaData('title', 'first')\n"
                + "out.setMetaData('title', 'second')\n"
                + "out.setMetaData('author', 'me')\n"
                + "out.output()\n");
        assertEquals("header\nauthor=me\ntitle=second\nDevice:\nrouter1\nfooter\n", eval("read(target)"));
        // Mode 0640 and the owner and group ids of the old file survive, even though the output
        // replaces the file.
        assertEquals("640 12345 12346", eval("modeAndOwner(target)"));
    }

    @Test
    public void atomicOutputLeavesTheTargetAsItWasWhenAPrintMethodRaises() {
        python.exec("write(target, 'old\\n')\n"
                + "class Broken(Lines):\n"
                + "    def printFooter(self): raise ValueError('no footer')\n");
        // The footer raises after the header and body have been written. The target still holds
        // its old text, so atomic output writes elsewhere and only replaces the target once every
        // print step has finished.
        assertRaises(Py.ValueError, "Broken(target).output()");
        assertEquals("old\n", eval("read(target)"));
    }

    @Test
    public void nonAtomicOutputTruncatesTheFileAndWritesItInPlace() {
        // The old text is much longer than the new one, so any leftover tail would show up in the
        // comparison.
        python.exec("write(target, 'a longer old content than the new one\\n' * 10)\n"
                + "inode = os.stat(target).st_ino\n"
                + "Lines(target, None, False).output()\n");
        assertEquals("header\nDevice:\nrouter1\nfooter\n", eval("read(target)"));
        // With False as the third argument, the file is rewritten in place: the same inode,
        // truncated first.
        assertEquals("True", eval("os.stat(target).st_ino == inode"));
    }

    @Test
    public void outputWithNoOutfileGoesToStandardOutputEachTime() {
        python.exec("out = Lines()\n"
                + "out.output()\n"
                + "out.output()\n");
        // Without a file, each call to output() writes a full copy to standard output.
        assertEquals("header\nDevice:\nrouter1\nfooter\n".repeat(2), stdout.toString());
    }

    @Test
    public void switchingFromANamedFileToStandardOutputLeavesTheFileAlone() {
        python.exec("out = Lines(target)\n"
                + "out.output()\n"
                + "out.setOutputFile(None)\n"
                + "out.setMetaData('title', 'later')\n"
                + "out.output()\n"
                + "out.output()\n");
        // The file keeps only the first output. The metadata set afterwards appears only in the
        // two copies written to standard output.
        assertEquals("header\nDevice:\nrouter1\nfooter\n", eval("read(target)"));
        assertEquals("header\ntitle=later\nDevice:\nrouter1\nfooter\n".repeat(2), stdout.toString());
    }

    @Test
    public void outputToACallersOpenFileLeavesItOpen() {
        python.exec("f = open(target, 'w')\n"
                + "Lines(f).output()\n");
        // A file object passed in stays open, and later writes append after the output.
        assertEquals("False", eval("f.closed"));
        python.exec("f.write('more\\n')\n"
                + "f.close()\n");
        assertEquals("header\nDevice:\nrouter1\nfooter\nmore\n", eval("read(target)"));
    }

    @Test
    public void outputWritesTheSubjectItIsGiven() {
        python.exec("room = pynt.elements.Location('room42', ns)\n"
                + "pynt.output.BaseOutput(None, room).output()\n"
                + "out = pynt.output.BaseOutput()\n"
                + "out.setSubject(router)\n"
                + "out.output()\n"
                + "pynt.output.BaseOutput(None, room).output(router)\n");
        // The subject can come from the constructor's second argument or from setSubject, and an
        // argument to output() takes the place of both.
        assertEquals("Location:\nroom42\nDevice:\nrouter1\nDevice:\nrouter1\n", stdout.toString());
    }

    @Test
    public void printElementDispatchesOnTypeAndExpandsListsAndNamespaces() {
        python.exec("other = pynt.xmlns.XMLNamespace('http://example.org/other#')\n"
                + "e = pynt.elements\n"
                + "e.AdminDomain('example.org', other)\n"
                + "out = pynt.output.BaseOutput()\n"
                + "out.printElement([router, e.ConnectionPoint('eth0', ns), e.BroadcastSegment('lan1', ns),\n"
                + "    e.SwitchMatrix('matrix', ns), e.Location('room42', ns), 'a line',\n"
                + "    [pynt.layers.Property(), pynt.layers.AdaptationFunction(), pynt.layers.LabelSet(),\n"
                + "     pynt.layers.Layer(), pynt.layers.ResourceClass(), pynt.layers.Resource()], other])\n");
        // Lists are flattened and plain strings print as they are. SwitchMatrix and the layer
        // objects print nothing. A namespace prints the elements registered in it, which gives
        // AdminDomain example.org here.
        assertEquals("Device:\nrouter1\nConnectionPoint:\neth0\nBroadcastSegment:\nlan1\n"
                + "Location:\nroom42\na line\nAdminDomain:\nexample.org\n", stdout.toString());
        // A tuple is not expanded the way a list is, and it raises AttributeError.
        assertRaises(Py.AttributeError, "out.printElement(('a tuple',))");
    }

    @Test
    public void setOutputFileRefusesWhatIsNeitherAFileNorAName() {
        // An integer is neither a path nor a file object, and it raises AttributeError.
        assertRaises(Py.AttributeError, "pynt.output.BaseOutput().setOutputFile(42)");
    }
}
