package unnamed

/** EnumSerializers' names for the context element and key the Java contexts implement. */
typealias CoroutineContextElement = ContextElement

typealias CoroutineContextKey = ContextKey
