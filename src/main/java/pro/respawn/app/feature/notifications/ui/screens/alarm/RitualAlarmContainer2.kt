/*
 * Rings a ritual's alarm and handles what the user does with it. startAlarm checks the ritual and
 * the device, starts the ringtone through preferences and puts an AlarmState into the given
 * StateStore. startRitual, snoozeAlarm and dismissAlarm act only while that store holds a
 * DisplayingAlarmState, and each ends by stopping playback and sending AlarmDismissed and
 * CloseAlarm. Every outcome goes to the screen as actions on the StateStore.
 */
package pro.respawn.app.feature.notifications.ui.screens.alarm

import java.util.UUID

import kotlin.LazyThreadSafetyMode
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

import unnamed.ApiResult
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.orThrow
import pro.respawn.apiresult.recover
import pro.respawn.apiresult.unit
import pro.respawn.app.domain.system.model.Permission

import unnamed.AlarmDismissed
import unnamed.AlarmPermissions
import unnamed.AlarmRepository
import unnamed.AlarmStarted
import unnamed.AlarmState
import unnamed.AppNotificationManager
import unnamed.AppSession
import unnamed.CloseAlarm
import unnamed.CountdownTimer
import unnamed.CoroutineScope2
import unnamed.DisplayingAlarmState
import unnamed.DisplayingRituals
import unnamed.OpenRitual
import unnamed.Modifier2
import unnamed.Module
import unnamed.NavigationHost
import unnamed.NoOverlayPermission
import unnamed.ReentryGuard
import unnamed.ReminderStore
import unnamed.RingtoneUnavailable
import unnamed.RitualRepository
import unnamed.AlarmSoundPlayer
import unnamed.StateStore
import unnamed.TimeZoneProvider
import unnamed.alarm
import unnamed.computeEffectiveActiveDayMeta
import unnamed.determineDisplayWindow
import unnamed.determineFirstActiveInstance
import unnamed.isInstanceActiveAt
import unnamed.log
import unnamed.nowIn
import unnamed.plusDays
import unnamed.ringtone
import unnamed.toLocal
import unnamed.toTimestamp

class RitualAlarmContainer2 (
    scope: CoroutineScope2,
    private val repository: AlarmRepository,
    private val alarmSource: AppNotificationManager,
    private val alarmScheduler: AppSession,
    @JvmField val preferences: RitualRepository,
    private val alarmState: ReminderStore,
    private val ringtoneProvider: AlarmSoundPlayer,
    private val permissionChecker: AlarmPermissions,
    navigationHost: NavigationHost,
) : Module {
    companion object {
        val SHORT_DELAY = 250.milliseconds
        val LONG_DELAY = 5.minutes
        val TIMEOUT = 15.seconds
    }

    private val debouncer = CountdownTimer(1.seconds)
    private val runGuard = ReentryGuard()

    /**
     * Built on first access under a lock, so concurrent readers share one store instance.
     */
    override val store: Modifier2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        scope.alarmStore(navigationHost, this)
    }

    /**
     * Every failure in the block dismisses the alarm. Checks that fail through require,
     * requireNotNull or an explicit IllegalArgumentException then end as success.
     */
    suspend fun startAlarm(state: StateStore, id: UUID) = ApiResult {
        val defaultTimezone = TimeZoneProvider.systemDefault()
        val today = nowIn(defaultTimezone).toLocal()
        val current = ringtoneProvider.router.state().current()
        // Refuses an id that equals the ritualId of a DisplayingRituals state on the player's
        // router, so one ritual cannot be alarmed while it is shown. Any other current state
        // passes.
        require(id != (current as? DisplayingRituals)?.ritualId) { "Already running" }
        // Loads the ritual and its instances for the window from now to the same local time one
        // day later. A null result fails here.
        val (ritual, instances) = requireNotNull(
            repository.getWithCompositesSync(
                id,
                today.toTimestamp(defaultTimezone),
                plusDays(1, today, defaultTimezone).toTimestamp(defaultTimezone),
            )
        )
        // The NoOverlayPermission action is sent before the throw, so the screen learns why before
        // the error path dismisses the alarm.
        if (!permissionChecker.isGranted(Permission.ScreenOverlays)) {
            state.action(NoOverlayPermission)
            throw IllegalArgumentException("No permission for an alarm")
        }
        requireNotNull(ritual.alarm)
        require(computeEffectiveActiveDayMeta(ritual, today.date, defaultTimezone))

        val active = instances
            .filter { instance -> isInstanceActiveAt(instance, today.date, defaultTimezone) }
        require(active.isNotEmpty())
        // At least one active instance must get a null from determineDisplayWindow for now.
        require(active.any { determineDisplayWindow(it, today, defaultTimezone) == null })

        // When determineFirstActiveInstance returns null, index 0 is used. For example, with three
        // active instances and a null result, the first in list order is picked.
        val firstActive = active[determineFirstActiveInstance(active, today, defaultTimezone) ?: 0]

        val currentAlarmState = alarmScheduler.load()
        // A false result from play is treated as an unavailable ringtone. RingtoneUnavailable is
        // sent before the throw.
        if (!preferences.play(ritual.ringtone, ritual.ignoreSilent)) {
            state.action(RingtoneUnavailable(id))
            throw IllegalArgumentException("Ringtone not found")
        }
        state.action(AlarmStarted)
        // The state update waits on the guard. AlarmStarted is already sent while the wait runs.
        runGuard.await()
        state.updateState { AlarmState(currentAlarmState, defaultTimezone, ritual, firstActive) }
    }
        .unit()
        .log()
        .onError { dismissAlarm(state) }
        // failed preconditions only dismiss the alarm, other errors are rethrown
        .recover<IllegalArgumentException, Unit> { ApiResult(Unit) }
        .orThrow()

    /**
     * Starts the ringing alarm's ritual: the ringing stops, the service opens the ritual at the instance the
     * alarm shows, then stops, and the screen closes.
     */
    suspend fun startRitual(state: StateStore) = state.withState {
        val ringing = this as? DisplayingAlarmState ?: return@withState
        preferences.stop()
        state.action(OpenRitual(ringing.ritualId, ringing.instanceId))
        state.action(AlarmDismissed)
        state.action(CloseAlarm)
    }

    /** Snoozes the ringing alarm: it is set to ring again after LONG_DELAY, and this one is dismissed. */
    suspend fun snoozeAlarm(state: StateStore) = state.withState {
        val ringing = this as? DisplayingAlarmState ?: return@withState
        // Delegates the re-ring to the notification manager with this alarm's ritual id and title.
        alarmSource.snoozeAlarm(ringing.ritualId, ringing.title, LONG_DELAY)
        dismissAlarm(state)
    }

    /**
     * Does not check the current state, so it works from any state. It is also the error path of
     * startAlarm and the last step of snoozeAlarm.
     */
    suspend fun dismissAlarm(state: StateStore) {
        preferences.stop()
        state.action(AlarmDismissed)
        state.action(CloseAlarm)
    }

}
