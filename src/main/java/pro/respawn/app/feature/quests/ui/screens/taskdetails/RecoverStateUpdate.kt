/*
 * Replaces whatever state is current with TaskError carrying the stored exception. The previous
 * state is discarded.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import unnamed.StorePipeline
import unnamed.TaskError
import unnamed.UiState

class RecoverStateUpdate(
    private val scope: StorePipeline,
    private val exception: Exception,
) : suspend (UiState) -> UiState {
    override suspend fun invoke(it: UiState): UiState = TaskError(exception)
}
