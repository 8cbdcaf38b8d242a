/*
 * Maps each hub intent or click event to one action dispatched through the store. The when checks
 * its cases from the top down, and any intent not listed falls to the else branch and is ignored.
 */
package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.ClickedAvatar
import unnamed.ClickedFeed
import unnamed.ClickedPractice
import unnamed.HistoryClickedOnHubEvent
import unnamed.HubEventClicked
import unnamed.SignInClickedEvent

/**
 * LoadIntent and RefreshIntent are matched by equality; every other case is a type check.
 */
internal suspend fun StateStore.reduceDefault(intent: DualCallback) = when (intent) {
    // Load and refresh dispatch the same action, so from here on they are handled alike.
    LoadIntent -> dispatchAction(LoadingInProgress)
    RefreshIntent -> dispatchAction(LoadingInProgress)
    is ProfileClickedIntent -> dispatchAction(ProfileOpenedAction)
    is SettingsClickedIntent -> dispatchAction(SettingsOpenedAction)
    is ChallengesClickedIntent -> dispatchAction(ChallengesClickedAction)
    is HabitClickedIntent -> dispatchAction(SelectedHabitTypeOpenedAction)
    is SubscriptionClickedIntent -> dispatchAction(SubscriptionClickedAction)
    // the hub's own clicks: the journal's history (practice), the advice (feed), sign in (the avatar)
    is HistoryClickedOnHubEvent -> dispatchAction(ClickedPractice)
    is HubEventClicked -> dispatchAction(ClickedFeed)
    is SignInClickedEvent -> dispatchAction(ClickedAvatar)
    else -> Unit
}
