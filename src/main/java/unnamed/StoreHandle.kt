package unnamed

/** The store under another name. */
interface StoreHandle : MviStore
