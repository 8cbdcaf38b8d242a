package unnamed

/** The select-ritual store's action that closes the screen without a choice. */
data object Close
