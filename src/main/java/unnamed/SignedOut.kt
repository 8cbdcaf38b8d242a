package unnamed

/**
 * The edit profile store's action when the backend no longer accepts the session.
 */
data object SignedOut : ActionMarker
