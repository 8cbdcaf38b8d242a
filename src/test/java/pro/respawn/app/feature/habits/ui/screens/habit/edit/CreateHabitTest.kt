package pro.respawn.app.feature.habits.ui.screens.habit.edit

import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContainer
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AddChallenge
import unnamed.AddInstance
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DispatchLambda5
import unnamed.DisplayingHabits
import unnamed.EditChallengeState
import unnamed.EditHabit
import unnamed.EditHabitInstance
import unnamed.EditHabitInstanceContainer
import unnamed.EditHabitStore
import unnamed.EditingInstance
import unnamed.EventDispatchLambda
import unnamed.EventDispatcher
import unnamed.EveryNDays
import unnamed.HandlerLambda
import unnamed.Hub
import unnamed.IdSupplier
import unnamed.InputCallback
import unnamed.ItemCallback
import unnamed.ItemsContent
import unnamed.NavigationController
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.ScreenEventHandler
import unnamed.SelectHabitContainer
import unnamed.SelectionState
import unnamed.StackState
import unnamed.StoreActionsContent
import unnamed.SummaryRowClick
import unnamed.Supplier
import unnamed.TextResultScreen
import unnamed.Timestamp
import unnamed.TitledItemClick
import unnamed.UuidResultCollector

/**
 * A new habit, from the started app, through the controls the root-composed screens remember: the signed-in user's
 * challenge form's habit row opens the habit picker, whose "create a habit" item opens a new habit's editor; its name
 * and description fields fill it, its icon button opens the icon picker, whose tapped row is the editor's icon, and its
 * category chip picks the category; the save button (shown once the habit has a name) writes the habit and comes back
 * to the picker, which selects it, and whose confirm gives it to the form. Back home, a ritual's add-habit screen makes
 * it an instance, whose editor's habit row opens the habit's editor again, where it is renamed.
 */
@RunWith(SandboxedStubsRunner::class)
class CreateHabitTest {
    private val server = pro.respawn.server.BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** The habit editor on top, resolved from its entry's scope as EditHabitScreen does, once it shows check. */
    private fun editor(id: java.util.UUID?, check: (SelectionState) -> Boolean = { true }): SelectionState {
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(EditHabitStore::class, if (id == null) DiParams() else DiParams(id), null) as EditHabitStore).store
        return awaitValue { ((store as pro.respawn.flowmvi.Aux).states.value as? SelectionState)?.takeIf(check) }
    }

    private fun save() = awaitValue { rememberedOnTop().filterIsInstance<ItemCallback>().firstOrNull { it.kind == 20 } }.c()

    @Test
    fun aNewHabitIsSavedThenEdited() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val habits = AppContainer.get().get<HabitDataSource>()
        signUpAndIn(server, "ann@example.org")
        val form = (openScreen(AddChallenge(null)).get(EditChallengeContainer::class, IdSupplier(2, null).invoke(), null)
            as EditChallengeContainer).store
        awaitValue { form.states.value as? EditChallengeState }
        // the form's habit row opens the habit picker, whose "create a habit" item opens a new habit's editor
        rememberedOnTop().filterIsInstance<EventDispatcher>().first { it.eventType == 11 }.invoke()
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollector } }
        val picker = (((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            .get(SelectHabitContainer::class, DiParams(), null) as SelectHabitContainer).store
        awaitValue { rememberedOnTop().filterIsInstance<HandlerLambda>().firstOrNull { it.kind == 21 } }.c()
        awaitValue { navigator.currentScreen.takeIf { it == EditHabit(null) } }
        editor(null)
        // nameless, the form shows no save button
        assertTrue(rememberedOnTop().filterIsInstance<ItemCallback>().none { it.kind == 20 })

        // the icon button opens the icon picker; its first row's icon comes back to the editor
        rememberedOnTop().filterIsInstance<EventDispatcher>().single { it.eventType == 18 }.invoke()
        awaitValue { navigator.currentScreen.takeIf { it == TextResultScreen } }
        val row = awaitValue { rememberedOnTop().filterIsInstance<DispatchLambda5>().firstOrNull { it.kind == 27 } }
        row.invoke()
        val icon = (row.argument as Enum<*>).name
        awaitValue { navigator.currentScreen.takeIf { it == EditHabit(null) } }
        editor(null) { it.icon == icon }
        val controls = rememberedOnTop()
        controls.filterIsInstance<InputCallback>().single { it.kind == 25 }.invoke("Read")
        controls.filterIsInstance<InputCallback>().single { it.kind == 26 }.invoke("Ten pages")
        controls.filterIsInstance<ItemsContent.CategoryClick>().single { it.category == HabitCategory.Health }.get()
        editor(null) { it.name.value == "Read" && it.description.value == "Ten pages" && it.category == HabitCategory.Health }
        save()
        val habit = awaitValue { runBlocking { habits.query().first() }.singleOrNull { it.name == "Read" } }
        assertEquals(listOf("Ten pages", icon, HabitCategory.Health), listOf(habit.description, habit.icon, habit.category))
        // back on the picker, which selects the new habit; its confirm gives it to the challenge form
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollector } }
        // the shown rows mark it too
        awaitValue { (picker.states.value as? DisplayingHabits)?.takeIf { state -> listOf(state.allItems, state.items).all { it.singleOrNull { it.selected }?.habit?.id == habit.id } } }
        rememberedOnTop().filterIsInstance<Supplier>().single { it.javaClass.enclosingClass == StoreActionsContent::class.java }.invoke()
        awaitValue { (form.states.value as? EditChallengeState)?.takeIf { it.habitId == habit.id } }

        // its editor again as the app opens a habit: back home, a ritual's overview (its row among the home's not pending
        // ones) opens the add-habit screen, whose row for the habit makes it an instance and opens the instance's
        // editor, whose habit row opens the habit's editor; there it is renamed
        val ritual = Ritual(UUID.randomUUID(), "Night", null, EveryNDays(1), false, null, false, null, Timestamp.now(), Timestamp.now(), Timestamp.now())
        runBlocking { AppContainer.get().get<DatabaseRitualDataSource>().save(ritual) }
        navigator.back()
        awaitValue { navigator.currentScreen as? Hub }
        awaitValue { rememberedOnTop().filterIsInstance<ScreenEventHandler>().firstOrNull { it.kind == 7 } }.invoke(true)
        awaitValue { rememberedOnTop().filterIsInstance<SummaryRowClick>().firstOrNull { it.item.id == ritual.id } }.invoke()
        awaitValue { BrushFactory.shownScreen.takeIf { it == RitualDetails(ritual.id, null) } }
        awaitValue { rememberedOnTop().filterIsInstance<EventDispatchLambda>().firstOrNull { it.index == 3 } }.get()
        awaitValue { navigator.currentScreen as? AddInstance }
        awaitValue { rememberedOnTop().filterIsInstance<TitledItemClick>().firstOrNull { it.item.id == habit.id } }.invoke()
        val instance = awaitValue { navigator.currentScreen as? EditHabitInstance }
        val instanceEditor = (((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            .get(EditHabitInstanceContainer::class, DiParams(instance.id), null) as EditHabitInstanceContainer).store as pro.respawn.flowmvi.Aux
        awaitValue { instanceEditor.states.value as? EditingInstance }
        awaitValue { rememberedOnTop().filterIsInstance<EventDispatcher>().firstOrNull { it.eventType == 15 } }.invoke()
        awaitValue { navigator.currentScreen.takeIf { it == EditHabit(habit.id) } }
        editor(habit.id) { it.name.value == "Read" }
        rememberedOnTop().filterIsInstance<InputCallback>().single { it.kind == 25 }.invoke("Read more")
        editor(habit.id) { it.name.value == "Read more" }
        save()
        awaitValue { runBlocking { habits.get(habit.id).first() }?.takeIf { it.name == "Read more" } }
    }
}
