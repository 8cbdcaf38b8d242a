package unnamed

/** The pipeline receiver under another name. */
typealias StorePipeline = StoreContext
