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
import pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualContainerImpl
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOnTop
import unnamed.AddInstance
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditHabitInstance
import unnamed.EditHabitInstanceContainer
import unnamed.EditRitual
import unnamed.EditingInstance
import unnamed.EventDispatchLambda
import unnamed.EveryNDays
import unnamed.HabitInstanceComposite
import unnamed.Hub
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.RitualState
import unnamed.ScreenActionLambda
import unnamed.ScreenEventHandler
import unnamed.StackState
import unnamed.SummaryRowClick
import unnamed.Timestamp
import unnamed.TitledItemClick
import unnamed.ValueDispatcher

/**
 * A user's rituals and a new one's habits, from the started app, through the composed controls: the home page (on the
 * hub) lists the user's two rituals, with nothing left to do today, among its not pending ones (shown by its toggle);
 * each one's row opens its overview. The home's add-ritual entry opens a new ritual's editor, whose form names and
 * saves it; its row opens its empty overview, whose add-habit button opens the add-habit screen (AddInstance). There
 * two habit rows are tapped in turn, going back between them: each becomes an instance of the ritual at the next
 * position and the screen opens it (EditHabitInstance), whose editor loads it and, composed by the root, stays open.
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
    fun twoRitualsOpenAndANewOneGetsTwoHabitsFromItsOverview() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val top = { (navigator.stack.value as StackState).active }
        val now = Timestamp.now()
        val rituals = AppContainer.get().get<DatabaseRitualDataSource>()
        val mine = listOf("Morning", "Evening").map { Ritual(UUID.randomUUID(), it, null, EveryNDays(1), false, null, false, null, now, now, now) }
        runBlocking { mine.forEach { rituals.save(it) } }
        fun row(id: UUID) = awaitValue { rememberedOnTop().filterIsInstance<SummaryRowClick>().firstOrNull { it.item.id == id } }
        fun openOverview(id: UUID) {
            await("the hub") { top().configuration is Hub }
            row(id).invoke()
            // the root composes the ritual's overview
            await("the overview") { BrushFactory.shownScreen == RitualDetails(id, null) }
        }

        // the home's not pending rituals, shown by its toggle: each row opens its ritual's overview
        awaitValue { rememberedOnTop().filterIsInstance<ScreenEventHandler>().firstOrNull { it.kind == 7 } }.invoke(true)
        mine.forEach {
            openOverview(it.id)
            navigator.back()
        }

        // the home's add-ritual entry: a new ritual's editor, named and saved through its form
        await("the hub") { top().configuration is Hub }
        rememberedOnTop().filterIsInstance<ScreenActionLambda>().single { it.kind == 16 }.c()
        await("the ritual editor") { top().configuration == EditRitual(null) }
        val editor = ((top().instance as DestinationComponent).scope.get(EditRitualContainerImpl::class, DiParams(), null)
            as EditRitualContainerImpl).store as pro.respawn.flowmvi.Aux
        awaitValue { editor.states.value as? RitualState }
        rememberedOnTop().filterIsInstance<ValueDispatcher>().single { it.kind == 2 }.invoke("Night")
        awaitValue { (editor.states.value as? RitualState)?.takeIf { it.title?.value == "Night" } }
        rememberedOnTop().filterIsInstance<ItemCallback>().single { it.kind == 5 }.c()
        val ritual = awaitValue { runBlocking { rituals.getAllSync() }.singleOrNull { it.name == "Night" } }

        // its overview, empty: the add-habit button opens the add-habit screen
        openOverview(ritual.id)
        awaitValue { rememberedOnTop().filterIsInstance<EventDispatchLambda>().firstOrNull { it.index == 3 } }.get()
        await("the add-habit screen") { (top().configuration as? AddInstance)?.ritualId == ritual.id }
        val habits = awaitValue { rememberedOnTop().filterIsInstance<TitledItemClick>().map { it.item.id }.distinct().takeIf { it.size >= 2 } }

        habits.take(2).forEachIndexed { position, habit ->
            rememberedOnTop().filterIsInstance<TitledItemClick>().first { it.item.id == habit }.invoke()
            await("the instance editor") { top().configuration is EditHabitInstance }
            val id = (top().configuration as EditHabitInstance).id
            val instanceEditor = ((top().instance as DestinationComponent).scope.get(EditHabitInstanceContainer::class, DiParams(id), null)
                as EditHabitInstanceContainer).store as pro.respawn.flowmvi.Aux
            await("the instance") { instanceEditor.states.value is EditingInstance }
            val loaded = instanceEditor.states.value as EditingInstance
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
        assertEquals(listOf(habits[0], habits[1]), instances.map { it.habitId })
        assertEquals(listOf(0, 1), instances.map { it.position })
    }
}
