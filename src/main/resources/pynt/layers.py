"""Layer descriptions: the output formats accept these and write nothing for them."""


class Property(object):
    pass


class AdaptationFunction(object):
    pass


class LabelSet(object):
    pass


class Layer(object):
    pass


class ResourceClass(object):
    pass


class Resource(object):
    pass
