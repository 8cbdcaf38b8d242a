/*
 * Reschedules all alarms, sends RescheduleCompleted and returns the current FixAlarmsState with
 * vendorHintShown set to true. If the current state is not a FixAlarmsState, it returns that state
 * unchanged and neither reschedules nor sends anything.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

internal class FixAlarmsStateUpdate(private val container: FixAlarmsContainer, private val store: StateStore) {
    suspend operator fun UpdateBuilder<FixAlarmsState>.invoke(): FixAlarmsState {
        val existing = state.safeCast<FixAlarmsState>() ?: return state
        container.notificationManager.rescheduleAllAlarms()
        store.send(RescheduleCompleted)
        return FixAlarmsState(
            batteryOptimizationMissing = existing.batteryOptimizationMissing,
            notificationsMissing = existing.notificationsMissing,
            alarmsMissing = existing.alarmsMissing,
            screenOverlaysMissing = existing.screenOverlaysMissing,
            vendor = existing.vendor,
            vendorHintShown = true,
        )
    }
}
