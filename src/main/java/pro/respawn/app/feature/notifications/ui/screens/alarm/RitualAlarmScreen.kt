@file:JvmName("RitualAlarmScreenActionsKt")
package pro.respawn.app.feature.notifications.ui.screens.alarm

import kotlinx.coroutines.CoroutineScope
import unnamed.AlarmAction
import unnamed.CloseScreen
import unnamed.DismissAlarm
import unnamed.DismissCallback
import unnamed.ServiceAction

// Reacts to actions of the alarm store while the screen is shown; service actions are left to the service
internal suspend fun CoroutineScope.handleAlarmState(
    state: AlarmAction,
    onStop: () -> Unit,
    dismiss: DismissCallback,
) {
    // Only close and dismiss act on the screen; service actions are left to the service to handle.
    when (state) {
        is CloseScreen -> onStop()
        is DismissAlarm -> dismiss.dismiss(true)
        is ServiceAction -> Unit
    }
}
