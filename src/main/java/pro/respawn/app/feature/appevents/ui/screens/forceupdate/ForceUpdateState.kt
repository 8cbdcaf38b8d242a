package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.feature.appevents.AppUpdateController
import unnamed.CoroutineScope
import unnamed.ApiError2
import unnamed.FailedCommand
import unnamed.InAppUpdateCommand
import unnamed.Modifier2
import unnamed.Navigator
import unnamed.StartInAppUpdate
import unnamed.UpdateErrorEvent
import unnamed.toUserMessage

/**
 * Routes one in-app update command to its effect: a snackbar or starting the update flow (the store
 * sends FailedCommand and StartInAppUpdate; no store sends a navigation command, so none is handled here).
 */
internal suspend fun ForceUpdateState(
    scope: CoroutineScope,
    command: InAppUpdateCommand,
    snackbarState: cOM4,
    navigator: Navigator,
    updateUseCase: AppUpdateController,
    eventChannel: Modifier2,
) {
    when (command) {
        is FailedCommand -> scope.showShortSnackbar(command.exception.toUserMessage(), snackbarState)
        is StartInAppUpdate -> {
            // Waits for the update attempt to finish; only an error result is reported back, a
            // success sends nothing.
            val result = updateUseCase.startUpdate(true).value
            // The error goes out as an event instead of a snackbar here, so whoever collects the
            // channel decides how to show it.
            if (result is ApiError2) eventChannel.intent(UpdateErrorEvent(result.exception))
        }
    }
}
