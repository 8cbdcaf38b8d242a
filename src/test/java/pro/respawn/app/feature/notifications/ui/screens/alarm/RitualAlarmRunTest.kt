package pro.respawn.app.feature.notifications.ui.screens.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import java.util.UUID
import kotlinx.coroutines.runBlocking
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
import pro.respawn.app.impl.notifications.receiver.SnoozeOptions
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
import unnamed.Modifier2
import unnamed.Ritual
import unnamed.SnoozeLabelClick
import unnamed.Timestamp
import testing.finishOnboarding

/**
 * A ritual's alarm in the started app, as its receiver starts AlarmService: the alarm rings (the ringing
 * ritual's notification, the alarm screen shown, bound to the service and subscribed to its store), is snoozed
 * from the snooze label in the screen's top bar (its remembered click: set to ring again, the service stops, the
 * screen closes), rings again and starts its ritual
 * from the screen's button (the ritual's link is opened, the service stops, the screen closes); without the alarm screen
 * it rings as a notification, whose three snooze actions each set it to ring again their own minutes later.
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
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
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

        // the alarm fires: the receiver starts the alarm service for the ritual, which shows the alarm screen
        fun ring(): Triple<AlarmService, AlarmActivity, Modifier2> {
            val intent = Intent(context, AlarmService::class.java).putExtra("pro.respawn.app.extras.ritual.id", ritual.id)
            val service = Robolectric.buildService(AlarmService::class.java, intent).create().startCommand(0, 1).get()
            val store = service.delegate.store as pro.respawn.flowmvi.Aux
            awaitUntil { store.state is DisplayingAlarmState }
            awaitUntil { shadowOf(service).lastForegroundNotification?.extras?.getString(Notification.EXTRA_TITLE) == "Morning" }
            // the system hands the running service's binder to the screen that binds it
            val binder = service.onBind(intent)
            shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, AlarmService::class.java), binder)
            // the service's ShowAlarmScreen action comes after its notification
            var shown: Intent? = null
            awaitUntil {
                shown = shadowOf(context).nextStartedActivity
                while (shown != null && shown!!.component?.className != AlarmActivity::class.java.name) shown = shadowOf(context).nextStartedActivity
                shown != null
            }
            val screen = Robolectric.buildActivity(AlarmActivity::class.java, shown).setup().get()
            // the screen subscribes to the service's store (the service is the other subscriber)
            awaitUntil { store.subscriberCount.value == 2 }
            return Triple(service, screen, binder as Modifier2)
        }

        val (first, firstScreen, firstStore) = ring()
        val shown = (first.delegate.store as pro.respawn.flowmvi.Aux).state as DisplayingAlarmState
        assertEquals(ritual.id, shown.ritualId)
        assertEquals(instance.id, shown.instanceId)

        // snoozed from the screen (its store is the service's binder): set to ring again, the service stops
        // ringing and the screen closes
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val scheduledBefore = alarms.scheduledAlarms.size
        // the snooze label in the screen's top bar, as the composed screen remembers its click
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered += value
            }
        }
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context))
        RitualAlarmScreenKt.AlarmStateCrossfade(firstStore, shown, composer, 0)
        remembered.filterIsInstance<SnoozeLabelClick>().single().invoke()
        awaitUntil { shadowOf(first).isStoppedBySelf && firstScreen.isFinishing }
        assertTrue(alarms.scheduledAlarms.size > scheduledBefore || alarms.nextScheduledAlarm != null)

        // it rings again; the screen's start button starts the ritual: its link opens, the service stops and the
        // screen closes
        val (second, secondScreen, secondStore) = ring()
        AlarmClickLambda(17, secondStore).invoke(null)
        awaitUntil { shadowOf(second).isStoppedBySelf && secondScreen.isFinishing }
        var opened: Intent? = shadowOf(context).nextStartedActivity
        while (opened != null && opened.data == null) opened = shadowOf(context).nextStartedActivity
        assertNotNull("the ritual's link was not opened", opened)
        assertTrue(opened!!.data.toString(), opened.data.toString().contains(ritual.id.toString()))

        // without the alarm screen its alarm is a notification, each of whose snooze actions (its broadcast, as the
        // system sends it on a tap) sets the ritual's alarm to ring again its own minutes later
        runBlocking { app.get<AlarmRepository>().save(Ritual(ritual.id, "Morning", AlarmRequest(7, 0, 0, 8, 0), EveryNDays(1), true, null, false, null, now, now, now)) }
        context.sendBroadcast(Intent("pro.respawn.app.notification.actions.ritual").setPackage(context.packageName).putExtra("pro.respawn.app.extras.ritual.id", ritual.id))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        var actions: Array<Notification.Action>? = null
        awaitUntil { actions = notifications.allNotifications.firstOrNull { it.actions?.size == 3 }?.actions; actions != null }
        SnoozeOptions.durations.map { it.inWholeMilliseconds }.zip(actions!!) { length, action ->
            val sent = System.currentTimeMillis()
            action.actionIntent.send()
            awaitUntil {
                alarms.scheduledAlarms.any { alarm ->
                    shadowOf(alarm.operation ?: return@any false).savedIntent.action == "pro.respawn.app.notification.actions.alarm.snooze.start" &&
                        alarm.triggerAtTime in sent + length..System.currentTimeMillis() + length
                }
            }
        }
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
