package unnamed

/** The store under another name. */
interface LocalStore : ScreenStore
