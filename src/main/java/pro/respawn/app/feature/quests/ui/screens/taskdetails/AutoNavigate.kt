/*
 * Turns a displayed task into TaskDeleted and launches StoreResetTasks in the background to delete
 * it and go back. Any other state is returned untouched, and nothing is launched.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import kotlinx.coroutines.launch
import unnamed.DisplayingTask
import unnamed.QuestsRepository
import unnamed.StorePipeline
import unnamed.TaskDeleted
import unnamed.UiState

class AutoNavigate(
    private val repo: QuestsRepository,
    private val scope: StorePipeline,
    private val taskId: UUID,
) : suspend (UiState) -> UiState {
    override suspend fun invoke(it: UiState): UiState {
        if (it !is DisplayingTask) return it
        scope.launch(block = StoreResetTasks(repo, scope, taskId))
        return TaskDeleted
    }
}
