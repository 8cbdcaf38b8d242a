/*
 * Links a new habit instance to the displayed task. It inserts an instance for the selected habit,
 * named after the task's data, attaches the new id to the task, then sends an InstancesLinkedEvent
 * for that habit. Nothing happens unless the state is DisplayingTask with non-null data.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import pro.respawn.app.data.habits.repo.DefaultHabitsRepository
import pro.respawn.app.data.quests.repo.DefaultQuestsRepository
import unnamed.DisplayingTask
import unnamed.HabitInstance
import unnamed.HabitsRepository
import unnamed.InstancesLinkedEvent
import unnamed.QuestsRepository
import unnamed.SelectedHabit
import unnamed.TaskDetailsIntent
import unnamed.UiState

class CompleteHabitInstance(
    private val analytics: HabitsRepository,
    private val intent: TaskDetailsIntent,
    private val repo: QuestsRepository,
    private val taskId: UUID,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(it: UiState) {
        val state = it as? DisplayingTask ?: return
        val data = state.data ?: return
        // The returned instance supplies the id that both the attach call and the event use, so
        // the insert must come first.
        val customInstance = (analytics as DefaultHabitsRepository).dao.insert(
            HabitInstance(
                habitId = (intent as SelectedHabit).habitId,
                name = data.name,
            )
        )
        (repo as DefaultQuestsRepository).taskDao.attach(taskId, customInstance.id)
        (repo as DefaultQuestsRepository).send(
            InstancesLinkedEvent((intent as SelectedHabit).habitId, setOf(customInstance.id))
        )
    }
}
