/*
 * Reacts to one fix-alarms action in the UI. A navigate action opens the entries destination with
 * the action's items. Error and message actions appear as short snackbars through the given scope
 * and host state. Errors become text via errorMessage, and the message text comes from string
 * resources with no format arguments.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.app.impl.navigation.navigator.AppNavigator
import pro.respawn.kmmutils.compose.resources.ComposeResources
import unnamed.CoroutineScope2
import unnamed.EntriesDestination
import unnamed.FixAlarmsAction
import unnamed.FixAlarmsError
import unnamed.FixAlarmsMessage
import unnamed.FixAlarmsNavigate
import unnamed.NavigateOptions
import unnamed.StringResource
import unnamed.Strings
import unnamed.errorMessage

internal suspend fun alarmsStateEffect(
    navigator: AppNavigator,
    scope: CoroutineScope2,
    alarmsState: FixAlarmsAction,
    snackbarHostState: cOM4,
) {
    when (alarmsState) {
        is FixAlarmsNavigate -> navigator.navigate(EntriesDestination(alarmsState.items), NavigateOptions(4))
        is FixAlarmsError -> UiUtils.showShortSnackbar(scope, errorMessage(alarmsState.error), snackbarHostState)
        is FixAlarmsMessage -> UiUtils.showShortSnackbar(
            scope,
            ComposeResources.getString(Strings.fixAlarmsMessage.value as StringResource, arrayOf<Any>(), true),
            snackbarHostState,
        )
    }
}
