/*
 * Flips descriptionExpanded on a displayed task by rebuilding DisplayingTask with every other
 * field copied in constructor order. Any other state is returned as is. A new DisplayingTask field
 * must be copied here too, or it will be lost or misplaced.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import unnamed.DisplayingTask
import unnamed.UiState

class ToggleExpanded : suspend (UiState) -> UiState {
    override suspend fun invoke(it: UiState): UiState = when (it) {
        is DisplayingTask -> DisplayingTask(
            it.taskId,
            it.questId,
            it.title,
            it.brightLine,
            it.description,
            it.rewardPoints,
            it.action,
            it.habit,
            it.optional,
            it.startedAt,
            it.completedAt,
            it.entriesForCompletion,
            it.createdEntries,
            it.journalPrompt,
            it.isAvailable,
            it.canSkip,
            !it.descriptionExpanded,
        )
        else -> it
    }
}
