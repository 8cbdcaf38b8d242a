package unnamed

/**
 * The edit profile store's action when the backend no longer accepts the session (handleUnauthorized, and a save
 * refused so): its screen's effect (a ScreenEffect) opens sign-in.
 */
data object SignedOut : ActionMarker, ScreenEffect
