package unnamed

/** The store under another name. */
interface MviStore : StoreHandle, yd1
