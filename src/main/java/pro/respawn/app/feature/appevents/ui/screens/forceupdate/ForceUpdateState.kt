package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.feature.appevents.AppUpdateController
import unnamed.CoroutineScope
import unnamed.DefaultNavOptions
import unnamed.DismissCommand
import unnamed.DismissDestination
import unnamed.FailedCommand
import unnamed.Failure
import unnamed.InAppUpdateCommand
import unnamed.IntentStore
import unnamed.Navigator
import unnamed.ResetCommand
import unnamed.ResetDestination
import unnamed.StartInAppUpdate
import unnamed.UpdateErrorEvent
import unnamed.toUserMessage

/**
 * Routes one in-app update command to its effect: a snackbar, a navigation, or starting the update
 * flow.
 */
internal suspend fun ForceUpdateState(
    scope: CoroutineScope,
    command: InAppUpdateCommand,
    snackbarState: cOM4,
    navigator: Navigator,
    updateUseCase: AppUpdateController,
    eventChannel: IntentStore,
) {
    when (command) {
        is FailedCommand -> scope.showShortSnackbar(command.exception.toUserMessage(), snackbarState)
        is DismissCommand -> navigator.navigate(DismissDestination, DefaultNavOptions(4))
        is ResetCommand -> navigator.navigate(ResetDestination, DefaultNavOptions(4))
        is StartInAppUpdate -> {
            // Waits for the update attempt to finish; only a Failure result is reported back, a
            // success sends nothing.
            val result = updateUseCase.startUpdate(true).value
            // The error goes out as an event instead of a snackbar here, so whoever collects the
            // channel decides how to show it.
            if (result is Failure) eventChannel.send(UpdateErrorEvent(result.exception))
        }
    }
}
