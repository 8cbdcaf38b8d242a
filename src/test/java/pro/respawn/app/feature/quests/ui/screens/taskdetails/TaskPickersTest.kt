package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.rememberedOnTop
import unnamed.ActionLambda
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.CompositeInstanceItem
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DisplayingHabits
import unnamed.DisplayingTask
import unnamed.EveryNDays
import unnamed.HabitInstance
import unnamed.IndexedLambda
import unnamed.InstanceData
import unnamed.ItemAction
import unnamed.NavigationController
import unnamed.ParametersLambda
import unnamed.Quest
import unnamed.QuestTask
import unnamed.QuestTaskDetails
import unnamed.QuestsDataSource
import unnamed.Ritual
import unnamed.ScreenActionLambda
import unnamed.SelectHabitContainer
import unnamed.StackState
import unnamed.StoreActionsContent
import unnamed.Supplier
import unnamed.TaskDetailsContainer
import unnamed.Timestamp
import unnamed.UuidResultCollector
import unnamed.UuidResultCollectorAlt

/**
 * From the started app, on quest tasks composed by the root: an entry task without an instance (AssignInstance) opens
 * the instance picker from its call to action, whose composed row hands the instance to the task (attached, its call
 * to action moves on to StartRitual); a task suggesting a habit (AddInstance) opens the habit picker, which offers no
 * confirm before a pick and whose picked and confirmed habit reaches the task as SelectedHabit: a new instance of it,
 * named after the habit, is attached.
 */
@RunWith(SandboxedStubsRunner::class)
class TaskPickersTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun pickedInstanceAndHabitReachTheTask() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val navigator = NavigationController.current!!
        val koin = AppContainer.get().koin
        val habit = awaitValue { runBlocking { (koin.get(HabitDataSource::class.java, null, null) as HabitDataSource).getAllEditable().firstOrNull() } }
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, now, now, now)
        runBlocking { AppContainer.get().get<DatabaseRitualDataSource>().save(ritual) }
        val instance = runBlocking {
            (koin.get(AlarmCoordinator::class.java, null, null) as AlarmCoordinator).saveInstance(
                HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 1, EveryNDays(1), null, 0L, 0, null, now, now, now),
            )
        }
        val questId = UUID.randomUUID()
        val (entryTask, habitTask) = listOf(QuestTaskAction.CreateEntry to null, QuestTaskAction.AddInstanceToRitual to habit.id)
            .mapIndexed { position, (action, suggested) ->
                QuestTask(position, 10, now, null, now, now, null, "Task", "Do it", "Routine", null, UUID.randomUUID(), questId,
                    null, suggested, action, true, false, true)
            }
        val quest = Quest(listOf(entryTask, habitTask), "Start", "Begin", "Routine", null, 0, null, QuestDifficulty.Easy, false, false, true, null, now, now, now, questId)
        runBlocking { (koin.get(QuestsDataSource::class.java, null, null) as QuestsDataSource).save(listOf(quest)) }

        fun open(task: QuestTask, cta: TaskDetailsCta): pro.respawn.flowmvi.Aux {
            val store = (openScreen(QuestTaskDetails(task.id, questId)).get(TaskDetailsContainer::class, ParametersLambda(questId, 23, task.id).invoke(), null)
                as TaskDetailsContainer).store
            awaitValue { (store.states.value as? DisplayingTask)?.takeIf { it.cta == cta } }
            // the call to action, as the root-composed task screen remembers its click
            rememberedOnTop().filterIsInstance<ActionLambda>().single { it.kind == 24 }.invoke(cta)
            return store
        }

        // the instance picker's composed row of the instance hands it back to the task
        val entry = open(entryTask, TaskDetailsCta.AssignInstance)
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollectorAlt } }
        awaitValue {
            rememberedOnTop().filterIsInstance<IndexedLambda>().singleOrNull { it.kind == 29 && (it.item as CompositeInstanceItem).id == instance.id }
        }.invoke()
        val assigned = awaitValue { (entry.states.value as? DisplayingTask)?.takeIf { it.cta == TaskDetailsCta.StartRitual } }
        assertEquals(instance.id, (assigned.habit as InstanceData).instanceId)
        // the activity's back button leaves the task (the results of pickers go to every task screen on the stack)
        activity.onBackPressedDispatcher.onBackPressed()
        awaitValue { navigator.currentScreen.takeIf { it != QuestTaskDetails(entryTask.id, questId) } }

        // the habit picker's composed row of the habit, then its confirm button, hand it back to the other task
        val added = open(habitTask, TaskDetailsCta.AddInstance)
        awaitValue { navigator.currentScreen.takeIf { it == UuidResultCollector } }
        val picker = (((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            .get(SelectHabitContainer::class, DiParams(), null) as SelectHabitContainer).store
        val row = awaitValue { rememberedOnTop().filterIsInstance<ItemAction>().firstOrNull { it.kind == 4 && it.instanceItem.habit.id == habit.id } }
        // with nothing picked, neither the top bar nor the floating button offers to confirm
        val offered = rememberedOnTop().filter { it is Supplier && it.javaClass.enclosingClass == StoreActionsContent::class.java || it is ScreenActionLambda && it.kind == 22 }
        assertEquals(listOf(emptyList<Any>(), false), listOf(offered, (picker.states.value as? DisplayingHabits)?.hasSelectedItem))
        row.c()
        awaitValue { (picker.states.value as? DisplayingHabits)?.takeIf { it.hasSelectedItem } }
        rememberedOnTop().filterIsInstance<Supplier>().single { it.javaClass.enclosingClass == StoreActionsContent::class.java }.invoke()
        val linked = awaitValue { (added.states.value as? DisplayingTask)?.habit as? InstanceData }
        assertEquals(listOf(habit.id, habit.name), listOf(linked.habitId, linked.name))
        assertEquals(TaskDetailsCta.Accepted, (added.states.value as DisplayingTask).cta)
    }
}
