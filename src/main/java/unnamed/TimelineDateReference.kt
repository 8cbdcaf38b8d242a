package unnamed

/**
 * The timeline screen's date formatter as its shortDateTime function reference
 * (TimelineScreenFunctionReference) holds it: the bound receiver under the reference's names
 * (DateFormatter.handle is its shortDateTime), and the value it gets, any object as a one-argument
 * function (ComposableAction) takes it.
 */
typealias ListSourceHandler = DateFormatter

typealias DefaultListSourceHandler = DateFormatter

typealias ListSource = Any?
