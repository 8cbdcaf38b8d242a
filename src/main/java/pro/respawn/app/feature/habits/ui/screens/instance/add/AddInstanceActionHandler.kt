/*
 * Turns each AddInstanceAction into a one-off UI effect: a snackbar message, navigation to an
 * instance's details, a scroll to the list top, a back step or a keyboard dismissal. The caller
 * passes in the coroutine scope, snackbar host, navigator, keyboard callback and list state. The
 * function keeps no state between calls, so the caller decides the order in which actions are
 * handled.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.app.impl.navigation.navigator.AppNavigator
import pro.respawn.kmmutils.compose.resources.ComposeResources
import unnamed.AddInstanceAction
import unnamed.Back
import unnamed.DismissCallback
import unnamed.HideKeyboard
import unnamed.InstanceDetails
import unnamed.NavigateToInstance
import unnamed.ScrollToTop
import unnamed.ShowMessage
import unnamed.StringResourceState

internal suspend inline fun handleAddInstanceAction(
    scope: CoroutineScope,
    action: AddInstanceAction,
    snackbarHostState: SnackbarHostState,
    navigator: AppNavigator,
    keyboardController: DismissCallback,
    listState: LazyListState,
) {
    // Only the ScrollToTop branch starts its own coroutine in scope, so this handler returns
    // without waiting for the scroll animation to finish.
    when (action) {
        is ShowMessage -> {
            // the action's value is passed as the single format argument of the message
            val message = ComposeResources.getString(StringResourceState.message, arrayOf<Any>(action.resId), true)
            // The resolved string, not the resource id, is what reaches the snackbar helper.
            UiUtils.showShortSnackbar(scope, message, snackbarHostState)
        }
        is NavigateToInstance -> navigator.navigate(InstanceDetails(action.instanceId))
        is ScrollToTop -> scope.launch { listState.animateScrollToItem(0) }
        is Back -> navigator.onBack()
        is HideKeyboard -> keyboardController.dismiss(true)
    }
}
