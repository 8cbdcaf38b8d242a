package pro.respawn.app.feature.notifications.ui.screens.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.util.DataSource
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.notifications.AlarmActivity
import pro.respawn.app.feature.notifications.AlarmService
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AlarmClickLambda
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.DatabaseDataSourceWrapper
import unnamed.DisplayingAlarmState
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.Ritual
import unnamed.SnoozeClicked
import unnamed.Timestamp

/**
 * A ritual's alarm in the started app, as its receiver starts AlarmService: the alarm rings (the ringing
 * ritual's notification, the alarm screen shown and composed), is snoozed from the screen (set to ring again,
 * the service stops), rings again and starts its ritual from the screen's button (the ritual's link is opened).
 */
@RunWith(SandboxedStubsRunner::class)
class RitualAlarmRunTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aRitualAlarmRingsIsSnoozedAndStartsItsRitual() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val context = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        // a normal permission the manifest asks for: an installed app holds it from its install
        shadowOf(context).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
            ShadowMediaPlayer.MediaInfo(60_000, 0),
        )
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(7, 0, 0, 8, 0), EveryNDays(1), true, null, true, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Stretch", "faw_dumbbell", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        val instance = HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 1, EveryNDays(1), null, 0L, 0, null, now, now, now)
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(habit))
            app.get<AlarmCoordinator>().saveInstance(instance)
        }

        // the alarm fires: the receiver starts the alarm service for the ritual
        fun ring(): AlarmService {
            val intent = Intent(context, AlarmService::class.java).putExtra("pro.respawn.app.extras.ritual.id", ritual.id)
            val service = Robolectric.buildService(AlarmService::class.java, intent).create().startCommand(0, 1).get()
            val store = service.delegate.store as pro.respawn.flowmvi.Aux
            runBlocking { withTimeout(10_000) { store.states.first { it is DisplayingAlarmState } } }
            val until = System.currentTimeMillis() + 10_000
            while (shadowOf(service).lastForegroundNotification?.extras?.getString(Notification.EXTRA_TITLE) != "Morning") {
                check(System.currentTimeMillis() < until) { "no ringing notification" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return service
        }

        val first = ring()
        val shown = (first.delegate.store as pro.respawn.flowmvi.Aux).states.value as DisplayingAlarmState
        assertEquals(ritual.id, shown.ritualId)
        assertEquals(instance.id, shown.instanceId)
        // the service shows the alarm screen, and it composes
        val screen = shadowOf(context).nextStartedActivity
        assertEquals(AlarmActivity::class.java.name, screen.component!!.className)
        Robolectric.buildActivity(AlarmActivity::class.java, screen).setup()

        // snoozed from the screen's label: the alarm is set to ring again and the service stops
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val scheduledBefore = alarms.scheduledAlarms.size
        first.delegate.store.intent(SnoozeClicked)
        awaitUntil { shadowOf(first).isStoppedBySelf }
        assertTrue(alarms.scheduledAlarms.size > scheduledBefore || alarms.nextScheduledAlarm != null)

        // it rings again; the screen's button starts the ritual: its link opens and the service stops
        val second = ring()
        AlarmClickLambda(17, second.delegate.store).invoke(null)
        awaitUntil { shadowOf(second).isStoppedBySelf }
        var opened: Intent? = shadowOf(context).nextStartedActivity
        while (opened != null && opened.data == null) opened = shadowOf(context).nextStartedActivity
        assertNotNull("the ritual's link was not opened", opened)
        assertTrue(opened!!.data.toString(), opened.data.toString().contains(ritual.id.toString()))
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
