package unnamed

// The five destinations the settings screen opens (SettingsScreenStateLambda, SettingsEventA-E).
// Which screens they are is not in the tree (the settings store and its reducer are left out), so
// each is its own destination, like ProfileDestination.

/** Settings destination A. */
data object RouteA : Flag

/** Settings destination B. */
data object RouteB : Flag

/** Settings destination C. */
data object RouteC : Flag

/** Settings destination D. */
data object RouteD : Flag

/** Settings destination E. */
data object RouteE : Flag
