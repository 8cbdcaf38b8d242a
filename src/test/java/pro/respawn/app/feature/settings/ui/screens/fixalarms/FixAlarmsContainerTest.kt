package pro.respawn.app.feature.settings.ui.screens.fixalarms

import java.util.UUID
import kotlin.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.system.model.Permission
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.AlarmPermissions
import unnamed.Analytics
import unnamed.AppNotificationManager
import unnamed.ClickedRescheduleAlarms
import unnamed.FixAlarmsMessage
import unnamed.Handler2

/**
 * The fix-alarms store, built as its Koin factory builds it: Reschedule runs every alarm again,
 * reports it with FixAlarmsMessage and marks the vendor hint shown (Robolectric: the vendor names come
 * from android.os.Build).
 */
@RunWith(SandboxedStubsRunner::class)
class FixAlarmsContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    private val accounts = unused<AccountRepositoryRef>()

    private val device = object : Handler2 {
        override suspend fun openAppAppStorePage() = error("not expected")
        override suspend fun String.openUrl() = error("not expected")
        override suspend fun unnamed.Resource.sendEmail() = error("not expected")
        override suspend fun shareText(text: String) = error("not expected")
        override suspend fun openNotificationSettings() = error("not expected")
    }

    // Every permission applies; only the exact-alarm one is not granted.
    private val permissions = object : AlarmPermissions {
        override fun isRequired(permission: Permission) = true
        override fun isGranted(permission: Permission) = permission != Permission.Alarms
        override suspend fun request(permission: Permission) = error("not expected")
    }

    @Test
    fun rescheduleRunsTheAlarmsAgainAndReportsIt() = runBlocking {
        val rescheduled = CompletableDeferred<Unit>()
        val notifications = object : AppNotificationManager {
            override suspend fun rescheduleAllAlarms() {
                rescheduled.complete(Unit)
            }
            override suspend fun scheduleNextAlarmFor(ritualId: UUID) = error("not expected")
            override suspend fun snoozeAlarm(ritualId: UUID, ritualName: String, duration: Duration) = error("not expected")
        }
        val container = FixAlarmsContainer(
            notifications, accounts, permissions, device, DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            store.intent(ClickedRescheduleAlarms.INSTANCE)
            assertEquals(FixAlarmsMessage, actions.receive())
            rescheduled.await()
            // The action goes out inside the state update; the hint flag lands when it returns.
            store.states.first { (it as? FixAlarmsState)?.vendorHintShown == true }
        }
        subscription.cancel()
        job.cancel()
    }
}
