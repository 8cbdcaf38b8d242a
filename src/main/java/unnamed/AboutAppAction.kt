package unnamed

/**
 * The about store's actions as its screen's effect (AboutAppStateEffect) takes them: the reducer
 * (ReduceIntent) emits the shared LoadingState and ErrorState objects, so the type is open.
 */
typealias KoinModuleScanner = Any

/** Open the privacy dashboard: the reducer's answer to PrivacyDashboardOnAboutEvent (AboutAppStateEffect navigates to PrivacyDashboard). */
data object OpenPrivacyDashboard
