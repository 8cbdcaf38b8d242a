package unnamed

/** The store under another name. */
interface StoreApi : MviStore
