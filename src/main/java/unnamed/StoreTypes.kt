package unnamed

// A store's state, intents and actions are plain objects: the screens' own types do not share a
// marker, so the pipeline takes any value.
typealias StoreState = Any
typealias StoreIntent = Any
typealias StoreAction = Any
