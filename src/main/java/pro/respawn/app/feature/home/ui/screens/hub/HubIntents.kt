package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.ClickedCatalog
import unnamed.ClickedProfile
import unnamed.ClickedSettings
import unnamed.ClickedUpgrade
import unnamed.HubAction

// The hub store's intents and the actions its reducer (reduceDefault) answers them with, under the
// names the reducer uses without an import: the actions are those the hub's action handler
// (hubScreenActionHandler) opens a screen for.

/** An intent the hub screen sends its store, as the hub's own events (HistoryClickedOnHubEvent, ...) implement it. */
typealias DualCallback = unnamed.DualCallback

data object LoadIntent : DualCallback

data object RefreshIntent : DualCallback

data object ProfileClickedIntent : DualCallback

/**
 * The hub's settings click: the event class ChallengesClickedOnHubEvent, whose compiled members name it
 * HubIntent.SettingsClicked (its toString, and its hashCode, the hash of that full name) though its analytics
 * name reads "ChallengesClickedOnHub".
 */
typealias SettingsClickedIntent = unnamed.ChallengesClickedOnHubEvent

data object ChallengesClickedIntent : DualCallback

data object HabitClickedIntent : DualCallback

data object SubscriptionClickedIntent : DualCallback

data object LoadingInProgress : HubAction

val ProfileOpenedAction: HubAction = ClickedProfile

val SettingsOpenedAction: HubAction = ClickedSettings

/** The challenges to discover (the catalog). */
val ChallengesClickedAction: HubAction = ClickedCatalog

data object SelectedHabitTypeOpenedAction : HubAction

val SubscriptionClickedAction: HubAction = ClickedUpgrade

/** Sends the action to the hub screen. */
internal suspend fun StateStore.dispatchAction(action: HubAction) = action(action)
