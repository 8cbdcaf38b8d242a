package pro.respawn.app.feature.notifications.ui.screens.alarm

import java.time.Instant
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.system.model.Permission
import unnamed.AlarmPermissions
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AlarmSoundPlayer
import unnamed.Analytics
import unnamed.AppNotificationManager
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.CloseScreen
import unnamed.EveryNDays
import unnamed.InstanceEntry
import unnamed.MissingAlarmPermissions
import unnamed.ReminderStore
import unnamed.Ritual
import unnamed.RitualRepository
import unnamed.StartAlarm
import unnamed.StopService
import unnamed.Timestamp
import unnamed.asScope2

/**
 * The ritual alarm's store, built with the arguments its Koin factory (DiFactory 28) resolves: a ritual
 * whose alarm rings without the overlay permission sends NoOverlayPermission, then stops the ringtone
 * and sends the dismiss and close actions.
 */
class RitualAlarmContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun anAlarmWithoutTheOverlayPermissionIsDismissed() = runBlocking {
        val id = UUID.randomUUID()
        val now = Timestamp(Instant.now())
        val ritual = Ritual(id, "Morning", AlarmRequest(LocalTime.of(7, 0)), EveryNDays(1), false, null, true, null, now, now, now)
        val stopped = CompletableDeferred<Unit>()
        val repository = object : AlarmRepository {
            override fun getAllWithCompositesForPeriod(start: Timestamp, end: Timestamp) = error("not expected")
            override fun getWithComposites(ritualId: UUID, start: Timestamp, end: Timestamp) = error("not expected")
            override suspend fun getWithCompositesSync(ritualId: UUID, start: Timestamp, end: Timestamp) =
                InstanceEntry(ritual, emptyList()).takeIf { ritualId == id }
            override fun observeRitual(id: UUID) = error("not expected")
            override suspend fun save(ritual: Ritual) = error("not expected")
            override suspend fun delete(id: UUID) = error("not expected")
        }
        val notifications = object : AppNotificationManager {
            override suspend fun rescheduleAllAlarms() = Unit
            override suspend fun scheduleNextAlarmFor(ritualId: UUID) = Unit
            override suspend fun snoozeAlarm(ritualId: UUID, ritualName: String, duration: kotlin.time.Duration) = Unit
        }
        val session = object : AppSession {
            override suspend fun refresh(): Any? = null
            override suspend fun load(): AppSettings = error("not expected")
            override suspend fun update(transform: suspend (AppSettings) -> AppSettings) = Unit
            override val data get() = error("not expected")
            override suspend fun collect(collector: FlowCollector<AppSettings>) = Unit
        }
        val player = object : RitualRepository {
            override fun play(uri: String?, ignoreSilent: Boolean): Boolean = error("not expected")
            override fun stop() {
                stopped.complete(Unit)
            }
        }
        val running = object : AlarmSoundPlayer {
            override val router = AlarmSoundPlayer.Router { AlarmSoundPlayer.StateRef { null } }
        }
        val permissions = object : AlarmPermissions {
            override fun isRequired(permission: Permission) = true
            override fun isGranted(permission: Permission) = permission != Permission.ScreenOverlays
            override suspend fun request(permission: Permission) = false
        }
        val container = RitualAlarmContainer2(
            asScope2(), repository, notifications, session, player, object : ReminderStore {}, running, permissions,
            DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store as pro.respawn.flowmvi.Aux
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            store.intent(StartAlarm(id))
            assertEquals(MissingAlarmPermissions, actions.receive())
            assertEquals(StopService, actions.receive())
            assertEquals(CloseScreen, actions.receive())
            stopped.await()
        }
        subscription.cancel()
        job.cancel()
    }
}
