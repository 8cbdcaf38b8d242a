/*
 * Applies a clicked task action to the displayed task by mapping the action's ordinal to a
 * repository event, a store action, or both, and returns the next state. Only ordinal 1 changes
 * state: it sends TaskFinishedEvent, launches a delayed GoBack and returns TaskCompleted. Every
 * other branch returns the state unchanged. States other than DisplayingTask pass through with no
 * effect, and an ordinal above 13 throws NoWhenBranchMatchedException.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import kotlinx.coroutines.launch
import pro.respawn.app.data.quests.repo.DefaultQuestsRepository
import unnamed.ClickedAction
import unnamed.CreateNote
import unnamed.CreateReminder
import unnamed.DisplayingTask
import unnamed.EditInstance
import unnamed.InstanceData
import unnamed.OpenHistory
import unnamed.OpenLink
import unnamed.OpenSettings
import unnamed.OpenStats
import unnamed.PickHabit
import unnamed.PickInstance
import unnamed.QuestsRepository
import unnamed.StartTask
import unnamed.StorePipeline
import unnamed.TaskCompleted
import unnamed.TaskDetailsHost
import unnamed.TaskDetailsIntent
import unnamed.TaskFinishedEvent
import unnamed.TaskStartedEvent
import unnamed.TrackInstance
import unnamed.UiState

class IntentEffects(
    private val intent: TaskDetailsIntent,
    private val repo: QuestsRepository,
    private val scope: StorePipeline,
    private val taskId: UUID,
    private val host: TaskDetailsHost,
) : suspend (UiState) -> UiState {
    override suspend fun invoke(it: UiState): UiState {
        val state = it as? DisplayingTask ?: return it
        val id = state.id
        // data is null when no habit or instance is linked. Branches 5 and 11 handle that through
        // safe casts.
        val data = state.data
        // reacts to the kind of the clicked task action, by its position in the enum
        when ((intent as ClickedAction).action.ordinal) {
            0 -> {
                (repo as DefaultQuestsRepository).send(TaskStartedEvent(id))
                scope.action(StartTask)
            }

            1 -> {
                (repo as DefaultQuestsRepository).send(TaskFinishedEvent(id))
                // Launched rather than awaited, so TaskCompleted is returned at once and the back
                // navigation follows after the delay.
                scope.launch(block = DelayedSuccessNav(scope))
                return TaskCompleted
            }

            2 -> scope.action(PickInstance)
            // Ordinals 3 and 4 are accepted but trigger nothing.
            3, 4 -> {}
            // Both ids become null when data is not InstanceData, and TrackInstance is still
            // emitted with those nulls.
            5 -> scope.action(
                TrackInstance((data as? InstanceData)?.habitId, (data as? InstanceData)?.instanceId)
            )

            6 -> scope.action(CreateNote())
            7 -> scope.action(CreateReminder())
            8 -> scope.action(OpenStats)
            9 -> scope.action(OpenHistory)
            10 -> scope.action(OpenSettings)
            11 -> {
                val linked = data as? InstanceData
                if (linked != null) scope.action(EditInstance(linked.instanceId, linked.habitId))
            }

            12 -> scope.action(PickHabit)
            13 -> scope.action(OpenLink(state.link, taskId))
            else -> throw NoWhenBranchMatchedException()
        }
        return state
    }
}
