package unnamed

/** The store under another name. */
interface Store : MviStore
