package unnamed

/**
 * The settings store's actions as its screen's consumer (SettingsScreenStateLambda) takes them. The
 * store itself (resolved as StoreContext) and its reducer are not in the tree, so the kinds are the
 * ones that consumer handles: five navigations (A-E), the goal picker (F), a navigation to a given
 * route (G) and sharing the app (H).
 */
sealed interface SettingsEvent

/** Opens RouteA. */
data object SettingsEventA : SettingsEvent

/** Opens RouteB. */
data object SettingsEventB : SettingsEvent

/** Opens RouteC. */
data object SettingsEventC : SettingsEvent

/** Opens RouteD. */
data object SettingsEventD : SettingsEvent

/** Opens RouteE. */
data object SettingsEventE : SettingsEvent

/** Opens the goal picker (SelectGoalRoute). */
data object SettingsEventF : SettingsEvent

/** Opens the given destination. */
data class SettingsEventG(@JvmField val route: Any) : SettingsEvent

/** Shares the app (a failed share shows as a snackbar). */
data object SettingsEventH : SettingsEvent
