package pro.respawn.app.feature.home.ui.screens.hub

/**
 * Every intent maps to exactly one action; adding a new intent type means adding a branch here.
 */
internal suspend fun StateStore.reduceDefault(intent: DualCallback) = when (intent) {
    // Load and refresh dispatch the same action, so the two are handled identically past this
    // point.
    LoadIntent -> dispatchAction(LoadingInProgress)
    RefreshIntent -> dispatchAction(LoadingInProgress)
    is ProfileClickedIntent -> dispatchAction(ProfileOpenedAction)
    is SettingsClickedIntent -> dispatchAction(SettingsOpenedAction)
    is ChallengesClickedIntent -> dispatchAction(ChallengesClickedAction)
    is HabitClickedIntent -> dispatchAction(SelectedHabitTypeOpenedAction)
    is SubscriptionClickedIntent -> dispatchAction(SubscriptionClickedAction)
}
