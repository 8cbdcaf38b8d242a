package unnamed

/** The pipeline receiver under the name the home screen handlers use. */
typealias PipelineScope = StoreContext
