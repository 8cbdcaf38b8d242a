package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AlarmRequest
import unnamed.AlarmRequestChanged
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditHabit
import unnamed.NavigationController
import unnamed.RitualState
import unnamed.RitualStateAction
import unnamed.SaveClicked
import unnamed.StackState
import unnamed.TitleChanged
import testing.finishOnboarding

/**
 * A new ritual, from the started app: the ritual editor's container (resolved from the pushed entry's scope,
 * as EditRitualScreen resolves it, with no ritual id) takes a name and an alarm time; save writes the ritual,
 * started now, and sets its alarm; opened again by its id, it is renamed.
 */
@RunWith(SandboxedStubsRunner::class)
class CreateRitualTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** Runs block off the main thread while the main looper (where the app's stores run) keeps going. */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    /**
     * Pushes the ritual editor's entry, resolves its container as EditRitualScreen does (the ritual's id as the
     * parameter, none for a new one), sends the edits and, once the form shows them, saves.
     */
    private fun edit(navigator: NavigationController, id: UUID?, vararg edits: Any, shown: (RitualState) -> Boolean) {
        navigator.navigate(EditHabit(id))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val params = if (id == null) DiParams() else DiParams(id)
        val store = (entry.scope.get(EditRitualContainerImpl::class, params, null) as EditRitualContainerImpl).store as pro.respawn.flowmvi.Aux
        whileIdling {
            val actions = Channel<Any?>(Channel.UNLIMITED)
            val subscription = store.subscribe(this) { actions.send(it) }
            store.states.first { (it as RitualState).id == id }
            edits.forEach { store.intent(it) }
            store.states.first { shown(it as RitualState) }
            store.intent(SaveClicked)
            assertEquals(RitualStateAction.Default, actions.receive())
            subscription.cancel()
        }
    }

    @Test
    fun aNewRitualIsSavedWithItsAlarmThenEdited() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val rituals = AppContainer.get().get<DatabaseRitualDataSource>()
        val saved = edit(navigator, null, TitleChanged("Walk"), AlarmRequestChanged(AlarmRequest(LocalTime.of(7, 30)))) {
            it.alarmRequest != null && it.title?.value == "Walk"
        }.let { runBlocking { rituals.getAllSync().single() } }
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertEquals(listOf("Walk", LocalTime.of(7, 30)), listOf(saved.name, saved.time?.value))
        assertNotNull(saved.startedAt)

        edit(navigator, saved.id, TitleChanged("Evening walk")) { it.title?.value == "Evening walk" }
        val renamed = runBlocking { rituals.getAllSync().single() }
        assertEquals(listOf(saved.id, "Evening walk", saved.startedAt), listOf(renamed.id, renamed.name, renamed.startedAt))
        val alarm = shadowOf(alarms.nextScheduledAlarm!!.operation).savedIntent
        assertEquals(saved.id.toString(), alarm.extras?.get("pro.respawn.app.extras.ritual.id")?.toString())
    }
}
