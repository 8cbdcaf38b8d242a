package unnamed

/** The store's pipeline (StoreContext) under the name SignInContainer launches its exit delay in. */
typealias Cred = StoreContext
