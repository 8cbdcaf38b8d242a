package unnamed

/** The suspending init block CachedValueHolder takes (FlowMVI's cached value), as its compiled form: a two-argument function (receiver, continuation). */
typealias Callback12 = Function2<Any?, Any?, Any?>
