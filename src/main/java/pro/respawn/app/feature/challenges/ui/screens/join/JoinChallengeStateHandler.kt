package pro.respawn.app.feature.challenges.ui.screens.join

import unnamed.JoinChallengeAction
import unnamed.NavigationScope
import unnamed.UuidWrapper

/**
 * Performs the navigation requested by an action of the join challenge store.
 */
internal fun handle(
    navigationScope: NavigationScope,
    state: JoinChallengeAction,
) = when (state) {
    is JoinChallengeAction.GoBack -> navigationScope.navigateUp()
    is JoinChallengeAction.OpenAccount -> navigationScope.openAccount()
    is JoinChallengeAction.OpenSettings -> navigationScope.openSettings()
    is JoinChallengeAction.GoToChallenge -> navigationScope.navigate(
        UuidWrapper(state.id)
    ) { launchSingleTop = true }
}
