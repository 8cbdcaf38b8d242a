/*
 * Turns each screen intent into one action. The four grant taps each send a permission request for
 * a single permission. The link and app-settings taps open external screens and send ShowError if
 * that fails. Contact support builds a support email and opens it the same way. Reschedule runs
 * FixAlarmsStateUpdate inside updateState.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import kotlinx.coroutines.flow.first
import pro.respawn.app.common.ui.util.createSupportEmail
import pro.respawn.app.domain.system.model.Permission
import unnamed.openUrl
import unnamed.sendEmail

internal class FixAlarmsIntentHandler(private val container: FixAlarmsContainer) {

    suspend operator fun StateStore.invoke(intent: FixAlarmsIntent) = when (intent) {
        is ClickedGrantAlarms -> send(RequestPermissionRequest(setOf(Permission.Alarms)))
        is ClickedGrantNotifications -> send(RequestPermissionRequest(setOf(Permission.Notifications)))
        is ClickedDisableBatteryOptimization ->
            send(RequestPermissionRequest(setOf(Permission.BatteryOptimization)))
        is ClickedGrantScreenOverlays ->
            send(RequestPermissionRequest(setOf(Permission.ScreenOverlays)))
        is ClickedOpenDontKillMyApp -> container.deviceInteraction
            .openUrl("https://dontkillmyapp.com/")
            .onFailure { send(ShowError(it)) }
        is ClickedOpenAppSettings -> container.deviceInteraction.openAppDetails().onFailure { send(ShowError(it)) }
        is ClickedContactSupport -> {
            // Reads only the first value of userFlow, so the email uses the user current at tap
            // time; with no user the email address is null.
            val user = container.accountRepository.userFlow.first()
            val emailIntent = createSupportEmail(
                email = user?.email,
                message = null,
            )
            container.deviceInteraction
                .sendEmail(emailIntent)
                .onFailure { send(ShowError(it)) }
        }

        is ClickedRescheduleAlarms -> updateState {
            // Wraps the update receiver in an UpdateBuilder and runs FixAlarmsStateUpdate with
            // this store, so it can send events while the state changes.
            with(FixAlarmsStateUpdate(container, this@invoke)) { UpdateBuilder<FixAlarmsState>(this@updateState).invoke() }
        }
    }
}
