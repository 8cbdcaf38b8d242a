package unnamed

/**
 * The journal entry screen's one action: leave the screen.
 */
data object GoBackAction : ActionMarker
