package pro.respawn.app.feature.quests.ui.screens.taskdetails

import unnamed.DisplayingTask
import unnamed.UiState

class ToggleExpanded : suspend (UiState) -> UiState {
    /**
     * Flips only the expanded flag; non-displaying states pass through unchanged.
     */
    override suspend fun invoke(it: UiState): UiState = when (it) {
        is DisplayingTask -> DisplayingTask(
            it.id,
            it.questId,
            it.title,
            it.description,
            it.hint,
            it.order,
            it.action,
            it.data,
            it.isOptional,
            it.startTime,
            it.endTime,
            it.targetCount,
            it.entryCount,
            it.link,
            it.unlocked,
            it.isFeatured,
            !it.expanded,
        )
        else -> it
    }
}
