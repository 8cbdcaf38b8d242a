package unnamed

/** The store under the name most containers hand it out by. */
interface Modifier2 : MviStore, StoreActionCallbacks
