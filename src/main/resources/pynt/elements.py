"""The network elements that the output formats write."""

import pynt.layers


class NetworkElement(object):
    """An element identified in a namespace, in which it registers itself. str() gives its identifier."""
    def __init__(self, identifier, namespace):
        self.identifier = identifier
        namespace.elements[identifier] = self

    def __str__(self):
        return self.identifier


class Device(NetworkElement):
    pass


class ConnectionPoint(NetworkElement):
    pass


class BroadcastSegment(NetworkElement):
    pass


class SwitchMatrix(NetworkElement):
    pass


class Location(NetworkElement):
    pass


class AdminDomain(NetworkElement):
    pass
