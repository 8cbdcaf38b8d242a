package unnamed

/** The store under another name. */
interface MviStore : Modifier2
