package pro.respawn.app.feature.habits.ui.screens.instance.edit

import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.AppContainer
import unnamed.CallbackLambda
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditHabitInstance
import unnamed.EditHabitInstanceContainer
import unnamed.EditingInstance
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.Ritual
import unnamed.StackState
import unnamed.Timestamp
import unnamed.UpdateHandler

/**
 * A saved instance's bright line, from the started app: on the pushed EditHabitInstance entry (composed by the root)
 * the editor loads the instance; a new bright line typed into its bright-line field (CallbackLambda 19) and the save
 * FAB (ItemCallback 16) write it to the instance's row.
 */
@RunWith(SandboxedStubsRunner::class)
class EditHabitInstanceContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun typedBrightLineIsSaved() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val top = { (navigator.stack.value as StackState).active }
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Evening", null, EveryNDays(1), false, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, now, now)
        val instance = HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 2, EveryNDays(2), "Ten pages", 0L, 0, null, now, now, now)
        val instances = AppContainer.get().get<DatabaseHabitInstanceDataSource>()
        runBlocking {
            AppContainer.get().get<DatabaseRitualDataSource>().save(ritual)
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            instances.save(instance)
        }

        navigator.navigate(EditHabitInstance(instance.id))
        shadowOf(Looper.getMainLooper()).idle()
        val editor = ((top().instance as DestinationComponent).scope.get(EditHabitInstanceContainer::class, DiParams(instance.id), null)
            as EditHabitInstanceContainer).store as pro.respawn.flowmvi.Aux
        await("the instance") { (editor.states.value as? EditingInstance)?.subtitle?.value == "Ten pages" }

        CallbackLambda(19, editor as UpdateHandler).invoke("Twenty pages")
        await("the new bright line") { (editor.states.value as EditingInstance).let { it.brightLine.value == "Twenty pages" && it.hasBeenChanged } }
        ItemCallback(16, editor).c()
        val saved = { runBlocking { instances.getWithHabit(instance.id).first()!!.first } }
        await("the saved row") { saved().requirement == "Twenty pages" }
        assertEquals(listOf(3, 2, ritual.id), listOf(saved().reward, saved().penalty, saved().ritualId))
    }
}
