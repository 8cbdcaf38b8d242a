package pro.respawn.app.feature.dashboard.ui.screens.habit

/**
 * Returning null marks the error handled; the store then stays in ErrorState instead of
 * rethrowing.
 */
internal suspend fun recoverToState(
    store: HabitDashboardStore,
    error: Exception,
): Exception? {
    store.updateState { ErrorState(error) }
    // the error is handled by showing it as the state
    return null
}
