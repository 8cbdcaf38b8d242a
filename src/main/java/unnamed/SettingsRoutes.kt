package unnamed

// The five destinations the settings screen opens (SettingsScreenStateLambda, SettingsEventA-E), each its
// own destination, like ProfileDestination. The settings store (SettingsContainer) sends them for its
// clickable rows: A the about screen, B batch postpone, C the sync settings, D the debug menu, E fix alarms.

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
