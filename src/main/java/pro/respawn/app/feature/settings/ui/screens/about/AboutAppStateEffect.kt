/*
 * Reacts to one state value from the about screen. An open privacy dashboard action navigates
 * there, an error shows a short snackbar, and any other state does nothing.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import androidx.compose.material3.cOM4

import pro.respawn.app.common.ui.util.showShortSnackbar

import unnamed.CoroutineScope2
import unnamed.ErrorState as ErrorAction
import unnamed.KoinModuleScanner
import unnamed.OpenPrivacyDashboard as NavigateAction
import unnamed.NavigationOptions
import unnamed.NavigationScope
import unnamed.PrivacyDashboard
import unnamed.describeError

/**
 * The caller supplies the snackbar host and coroutine scope, so the error message appears in the
 * caller's snackbar.
 */
internal suspend fun AboutAppStateEffect(
    navigator: NavigationScope,
    snackbarHostState: cOM4,
    scope: CoroutineScope2,
    state: KoinModuleScanner,
) {
    when (state) {
        is NavigateAction -> navigator.navigate(PrivacyDashboard.INSTANCE, NavigationOptions(4))
        // turns the failure into a readable message before showing it
        is ErrorAction -> scope.showShortSnackbar(describeError(state.exception), snackbarHostState)
    }
}
