package unnamed

/** The select-instance store, as its list's item content (ItemContent) holds it to send a picked instance to. */
typealias CompositeSelectDetailsViewModel = UpdateHandler
