/*
 * Turns each emitted quest into a stream of state updates for one task. It finds the task, then
 * opens observations for its linked instance, its suggested habit and its created entries, and
 * combines them so that any change rebuilds the displayed state through StoreTaskLoader. The
 * combined flow is emitted into the collector until it completes or is cancelled.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import pro.respawn.app.data.habits.repo.DefaultEntriesRepository
import pro.respawn.app.data.habits.repo.DefaultHabitsRepository
import pro.respawn.app.domain.quests.model.QuestTaskAction
import unnamed.DefaultHabitsSource
import unnamed.EntriesRepository
import unnamed.HabitsRepository
import unnamed.HabitsSource
import unnamed.Quest
import unnamed.StorePipeline

class QuestTaskFlatMap(
    private val taskId: UUID,
    private val analytics: HabitsRepository,
    private val tracker: HabitsSource,
    private val store: EntriesRepository,
    private val scope: StorePipeline,
) : suspend (FlowCollector<Unit>, Quest?) -> Unit {
    override suspend fun invoke(
        tColllector: FlowCollector<Unit>,
        quest: Quest?,
    ) {
        // A null quest throws IllegalArgumentException carrying this message.
        require(quest != null) { "This quest is no longer available" }
        // first throws NoSuchElementException when the quest no longer contains this task.
        val task = quest.tasks.first { it.id == taskId }
        val instanceId = task.instanceId
        val instances = if (instanceId != null) {
            (analytics as DefaultHabitsRepository).dao.observeInstance(instanceId)
        } else {
            // flowOf(null) stands in for a missing link because combine emits only after every
            // source has produced a value, so an absent link must still supply one.
            flowOf(null)
        }
        val habitId = task.suggestedHabitId
        val habits = if (habitId != null) {
            (tracker as DefaultHabitsSource).dao.observeHabit(habitId)
        } else {
            flowOf(null)
        }
        // entries are only loaded for tasks that create entries
        val since = if (task.action == QuestTaskAction.CreateEntry) task.startedAt else null
        val entries = if (since != null) {
            (store as DefaultEntriesRepository).dao.observeEntries(since, task.id)
        } else {
            flowOf(null)
        }
        val combined = combine(instances, habits, entries, StoreTaskLoader(scope, task, quest))
        tColllector.emitAll(combined)
    }
}
