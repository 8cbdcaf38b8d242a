/*
 * Schedules a ritual alarm for 07:30 every day through AndroidSystemNotificationManager and reads
 * the result from Robolectric's AlarmManager shadow. The next scheduled alarm must fire at the
 * next 07:30 in the device's default zone. Its PendingIntent must carry the ritual action and the
 * ritual's id as a serializable extra.
 */
package pro.respawn.app.impl.notifications

import android.app.AlarmManager
import android.app.Application
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.util.ApplicationScope
import unnamed.AlarmPermissions
import unnamed.AlarmRequest
import unnamed.EveryNDays
import unnamed.RitualLocalComponent
import unnamed.Timestamp

/** A daily ritual's alarm, scheduled by AndroidSystemNotificationManager, is set in AlarmManager for RitualAlarmReceiver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidSystemNotificationManagerTest {
    @Test
    fun ritualAlarmIsSetForTheNextTime() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The device grants the exact-alarm permission.
        val permissions = object : AlarmPermissions {
            override fun isRequired(permission: Permission) = true
            override fun isGranted(permission: Permission) = true
            override suspend fun request(permission: Permission) = true
        }
        // ApplicationScope wraps the runBlocking scope, so runBlocking waits for any coroutine the
        // manager launches there before the test body returns.
        val manager = AndroidSystemNotificationManager(context, RitualLocalComponent(), permissions, ApplicationScope(this))
        val ritualId = UUID.randomUUID()

        manager.scheduleRitualAlarm(ritualId, AlarmRequest(LocalTime.of(7, 30)), EveryNDays(1), Timestamp.now())

        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        val now = LocalDateTime.now()
        val today = now.toLocalDate().atTime(7, 30)
        // At 08:00, today's 07:30 has passed, so the expected time is 07:30 tomorrow; at 06:00 it
        // is 07:30 today. At exactly 07:30 isAfter is false, so tomorrow is expected.
        val expected = if (today.isAfter(now)) today else today.plusDays(1)
        assertEquals(expected.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("pro.respawn.app.notification.actions.ritual", intent.action)
        assertEquals(ritualId, intent.getSerializableExtra("pro.respawn.app.extras.ritual.id"))
    }
}
