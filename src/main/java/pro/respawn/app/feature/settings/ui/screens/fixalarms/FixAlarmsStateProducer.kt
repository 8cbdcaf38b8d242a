/*
 * Builds a fresh FixAlarmsState from the permissions that are still missing and from the first
 * manufacturer name that matches a known brand, ignoring case. It keeps vendorHintShown from the
 * previous state when that state is a FixAlarmsState, and uses false otherwise.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.system.util.filterMissing

internal class FixAlarmsStateProducer(private val container: FixAlarmsContainer) {

    suspend operator fun UpdateBuilder<FixAlarmsState>.invoke(): FixAlarmsState {
        // Checks all permissions once, so each flag below is a membership test on the same missing
        // set.
        val missing = container.alarmPermissions.filterMissing(Permission.allPermissions)
        return FixAlarmsState(
            batteryOptimizationMissing = Permission.BatteryOptimization in missing,
            notificationsMissing = Permission.Notifications in missing,
            alarmsMissing = Permission.Alarms in missing,
            screenOverlaysMissing = Permission.ScreenOverlays in missing,
            vendor = FixAlarmsContainer.manufacturers.firstOrNull { name ->
                FixAlarmsContainer.brands.any { it.equals(name, ignoreCase = true) }
            },
            vendorHintShown = state.safeCast<FixAlarmsState>()?.vendorHintShown ?: false,
        )
    }
}
