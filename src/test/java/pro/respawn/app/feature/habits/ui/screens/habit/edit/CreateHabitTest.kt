package pro.respawn.app.feature.habits.ui.screens.habit.edit

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.CategorySelectedEvent
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditHabit
import unnamed.EditHabitStore
import unnamed.EventDispatcher
import unnamed.InputCallback
import unnamed.NavigationController
import unnamed.SaveClickedAction
import unnamed.SelectionState
import unnamed.StackState
import unnamed.StoreCallback
import unnamed.TextResultScreen
import unnamed.UpdateHandler
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.rememberedOnTop
import unnamed.DisplayingHabits
import unnamed.HandlerLambda
import unnamed.SelectHabitContainer
import unnamed.UuidResultCollector

/**
 * A new habit, from the started app: the habit picker's "create a habit" item (HandlerLambda 21) opens a new habit's
 * editor (EditHabit with no id), whose own callbacks (the name and description fields, the icon button, the icon
 * picker's result callback) fill it; save is refused while the name is empty, then writes the habit and comes back to
 * the picker, which shows the new habit selected; the habit, opened again by its id, is renamed.
 */
@RunWith(SandboxedStubsRunner::class)
class CreateHabitTest {
    // the app's calls go to the replacement backend, not to the unreachable default address
    private val server = pro.respawn.server.BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** Runs block off the main thread while the main looper (where the app's stores run) keeps going. */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(30_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    /** The habit editor on top, resolved from its entry's scope as EditHabitScreen does. */
    private fun editor(navigator: NavigationController, destination: EditHabit): pro.respawn.flowmvi.Aux {
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val params = if (destination.id == null) DiParams() else DiParams(destination.id)
        return (entry.scope.get(EditHabitStore::class, params, null) as EditHabitStore).store
    }

    /**
     * Sends the form's inputs, then, once ready (the store runs its intents in parallel), its save button, and waits
     * for done (the shown screen takes the store's actions).
     */
    private fun <T> act(store: pro.respawn.flowmvi.Aux, ready: (SelectionState) -> Boolean, vararg inputs: () -> Unit, done: suspend () -> T?): T =
        whileIdling {
            store.states.first { it is SelectionState }
            inputs.forEach { it() }
            store.states.first { it is SelectionState && ready(it) }
            store.intent(SaveClickedAction.INSTANCE)
            var result = done()
            while (result == null) {
                delay(10)
                result = done()
            }
            result
        }

    @Test
    fun aNewHabitIsSavedThenEdited() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val habits = AppContainer.get().get<HabitDataSource>()
        // the habit picker, as a challenge's or a task's habit button opens it: its list's "create a habit" item
        // (HandlerLambda 21), as the composed picker remembers it
        val picker = (openScreen(UuidResultCollector).get(SelectHabitContainer::class, DiParams(), null) as SelectHabitContainer).store
        awaitValue { rememberedOnTop().filterIsInstance<HandlerLambda>().firstOrNull { it.kind == 21 } }.c()
        awaitValue { navigator.currentScreen.takeIf { it == EditHabit(null) } }
        val store = editor(navigator, EditHabit(null))
        val form = store as UpdateHandler

        // Save with no name does nothing; the icon button opens the icon picker.
        act(store, { true }, { EventDispatcher(18, form).invoke() }) { navigator.currentScreen.takeIf { it == TextResultScreen } }
        navigator.back()
        shadowOf(Looper.getMainLooper()).idle()

        val habit = act(
            store, { it.name.value == "Read" && it.description.value == "Ten pages" && it.icon == "book" && it.category == HabitCategory.Health },
            { InputCallback(25, form).invoke("Read") },
            { InputCallback(26, form).invoke("Ten pages") },
            { form.onUpdate(CategorySelectedEvent(HabitCategory.Health)) },
            { StoreCallback(store, 10).invoke("book") },
        ) { habits.query().first().singleOrNull { it.name == "Read" }?.takeIf { navigator.currentScreen !is EditHabit } }
        assertEquals(listOf("Read", "Ten pages", "book", HabitCategory.Health), listOf(habit.name, habit.description, habit.icon, habit.category))
        // the saved habit's id comes back to the picker (its slot), which selects it
        awaitValue { (picker.states.value as? DisplayingHabits)?.allItems?.singleOrNull { it.selected }?.takeIf { it.habit.id == habit.id } }
        assertEquals(UuidResultCollector, navigator.currentScreen)

        val id = habit.id
        navigator.navigate(EditHabit(id))
        shadowOf(Looper.getMainLooper()).idle()
        val editor = editor(navigator, EditHabit(id))
        act(editor, { it.name.value == "Read more" }, { InputCallback(25, editor as UpdateHandler).invoke("Read more") }) {
            habits.get(id).first()!!.takeIf { it.name == "Read more" }
        }
    }
}
