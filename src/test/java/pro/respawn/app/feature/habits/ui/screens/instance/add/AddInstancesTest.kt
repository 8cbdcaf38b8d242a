package pro.respawn.app.feature.habits.ui.screens.instance.add

import android.os.Looper
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AddInstance
import unnamed.AddInstanceContainer
import unnamed.AddInstanceState
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditHabitInstance
import unnamed.EditHabitInstanceContainer
import unnamed.EditingInstance
import unnamed.EveryNDays
import unnamed.HabitClicked
import unnamed.HabitInstanceComposite
import unnamed.InstanceItem
import unnamed.NavigationController
import unnamed.Ritual
import unnamed.StackState
import unnamed.Timestamp
import testing.finishOnboarding

/**
 * Habits added to a saved ritual, from the started app: on the pushed AddInstance screen (composed by the root) two
 * habits are clicked in turn, going back between them; each becomes an instance of the ritual at the next position
 * and the screen opens it (EditHabitInstance, composed too), whose editor loads it and is composed with it.
 */
@RunWith(SandboxedStubsRunner::class)
class AddInstancesTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun twoHabitsBecomeTheRitualsInstances() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val top = { (navigator.stack.value as StackState).active }
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, now, now, now)
        runBlocking { AppContainer.get().get<DatabaseRitualDataSource>().save(ritual) }

        navigator.navigate(AddInstance(1, ritual.id))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = top().instance as DestinationComponent
        val store = (entry.scope.get(AddInstanceContainer::class, DiParams(ritual.id), null) as AddInstanceContainer).store
            as pro.respawn.flowmvi.Aux
        await("the habits") { (store.states.value as? AddInstanceState)?.habits.orEmpty().size >= 2 }
        val habits = (store.states.value as AddInstanceState).habits.take(2)

        habits.forEachIndexed { position, item ->
            store.intent(HabitClicked(item as InstanceItem))
            await("the instance editor") { top().configuration is EditHabitInstance }
            val id = (top().configuration as EditHabitInstance).id
            val editor = ((top().instance as DestinationComponent).scope.get(EditHabitInstanceContainer::class, DiParams(id), null)
                as EditHabitInstanceContainer).store as pro.respawn.flowmvi.Aux
            await("the instance") { editor.states.value is EditingInstance }
            val loaded = editor.states.value as EditingInstance
            assertEquals(listOf(id, ritual.id, position), listOf(loaded.id, loaded.ritualId, loaded.position))
            // the root composes the loaded editor (its fields drawn from the instance): the entry stays the editor
            repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertTrue(top().configuration is EditHabitInstance)
            navigator.back()
            await("the add-instance screen") { top().configuration is AddInstance }
        }

        val instances = runBlocking {
            AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
        }.map { (it as HabitInstanceComposite).instance }.sortedBy { it.position }
        assertEquals(listOf(0, 1), instances.map { it.position })
    }
}
