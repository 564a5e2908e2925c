"""XML namespaces, each holding the network elements that are identified in it."""

_namespaces = []


class XMLNamespace(object):
    """A namespace, given by its URI. Every namespace made is remembered for GetNamespaces()."""
    def __init__(self, uri):
        self.uri = uri
        self.elements = {}
        _namespaces.append(self)

    def getElements(self):
        """Return the dictionary of the elements in this namespace: identifier to element."""
        return self.elements

    def __str__(self):
        return self.uri


def GetNamespaces():
    """Return every namespace made so far."""
    return list(_namespaces)
