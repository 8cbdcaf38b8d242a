package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager
import unnamed.AccountRepositoryRef
import unnamed.AlarmPermissions
import unnamed.ApiResult
import unnamed.AppNotificationManager
import unnamed.Handler2
import unnamed.onError

// The names this package's reducers use without an import, pointed at the classes that hold them.
typealias FixAlarmsContainer = unnamed.FixAlarmsContainer
typealias FixAlarmsIntent = unnamed.FixAlarmsIntent
typealias FixAlarmsState = unnamed.FixAlarmsState
typealias ClickedGrantAlarms = unnamed.ClickedGrantAlarms
typealias ClickedGrantNotifications = unnamed.ClickedGrantNotifications
typealias ClickedDisableBatteryOptimization = unnamed.ClickedDisableBatteryOptimization
typealias ClickedGrantScreenOverlays = unnamed.AllowSystemOverlaysClicked
typealias ClickedOpenDontKillMyApp = unnamed.ClickedOpenDontKillMyApp
typealias ClickedOpenAppSettings = unnamed.OpenSettingsAction
typealias ClickedContactSupport = unnamed.ClickedContactSupport
typealias ClickedRescheduleAlarms = unnamed.ClickedRescheduleAlarms
typealias RequestPermissionRequest = unnamed.FixAlarmsNavigate
typealias ShowError = unnamed.FixAlarmsError
typealias RescheduleCompleted = unnamed.FixAlarmsMessage
typealias ErrorOutcome = unnamed.ErrorOutcome

/** The state an updateState block starts from, typed as the reducer expects it (not checked). */
class UpdateBuilder<S>(current: Any) {
    @Suppress("UNCHECKED_CAST")
    val state: S = current as S
}

internal inline fun <reified T> Any?.safeCast(): T? = this as? T

// The container's dependencies under the names the reducers give them.
internal val FixAlarmsContainer.deviceInteraction: Handler2 get() = navigation
internal val FixAlarmsContainer.accountRepository: AccountRepositoryRef get() = permissionsRepo
internal val FixAlarmsContainer.notificationManager: AppNotificationManager get() = dependencies
internal val FixAlarmsContainer.alarmPermissions: AlarmPermissions get() = alarmsRepo

internal inline fun <T> ApiResult<T>.onFailure(block: (Exception) -> Unit): ApiResult<T> = onError(block)

/** Opens the system settings page of this app (the device manager binds every Handler2). */
internal suspend fun Handler2.openAppDetails(): ApiResult<Unit> = (this as AndroidDeviceInteractionManager).openAppDetails()
