package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.HubAction
import unnamed.Intent2

// The hub store's intents and the actions its reducer (reduceDefault) answers them with, under the
// names the reducer uses without an import.

/** An intent the hub screen sends its store. */
sealed interface DualCallback : Intent2

data object LoadIntent : DualCallback

data object RefreshIntent : DualCallback

data object ProfileClickedIntent : DualCallback

data object SettingsClickedIntent : DualCallback

data object ChallengesClickedIntent : DualCallback

data object HabitClickedIntent : DualCallback

data object SubscriptionClickedIntent : DualCallback

data object LoadingInProgress : HubAction

data object ProfileOpenedAction : HubAction

data object SettingsOpenedAction : HubAction

data object ChallengesClickedAction : HubAction

data object SelectedHabitTypeOpenedAction : HubAction

data object SubscriptionClickedAction : HubAction

/** Sends the action to the hub screen. */
internal suspend fun StateStore.dispatchAction(action: HubAction) = action(action)
