/*
 * Consumes the discover store's actions on the UI side. NavigateToChallenge opens the
 * join-challenge deeplink for the invite id, ShowErrorMessage shows a short snackbar with the
 * mapped error text, and NavigateBack returns to the previous screen.
 */
package pro.respawn.app.feature.challenges.ui.screens.discover

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

import pro.respawn.app.common.ui.util.showShortSnackbar

import unnamed.JoinChallengeDeeplink
import unnamed.NavigateBack
import unnamed.NavigateToChallenge
import unnamed.NavigationScope
import unnamed.ScreenEvent
import unnamed.ShowErrorMessage
import unnamed.toErrorMessage

class DiscoverEventHandler(
    private val navigator: NavigationScope,
    private val snackbarHostState: SnackbarHostState,
) {

    /**
     * The scope is used only to launch the snackbar; any other ScreenEvent falls through to else
     * and does nothing.
     */
    suspend operator fun invoke(scope: CoroutineScope, event: ScreenEvent) = when (event) {
        is NavigateToChallenge -> navigator.navigate(JoinChallengeDeeplink(event.id))
        is ShowErrorMessage -> scope.showShortSnackbar(
            message = event.e.toErrorMessage(),
            snackbarHostState = snackbarHostState,
        )
        is NavigateBack -> navigator.onBack()
        else -> Unit
    }
}
