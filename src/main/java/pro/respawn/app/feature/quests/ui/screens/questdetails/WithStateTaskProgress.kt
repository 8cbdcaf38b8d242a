/*
 * Handles Dismiss. A quest that has not started and has not expired only shows ShowNotStarted. Any
 * other quest is reset, then either congratulated or restarted.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.DisplayingQuest
import unnamed.QuestDetailsContainer
import unnamed.QuestStartedEvent
import unnamed.ResetQuestEvent
import unnamed.ShowCongrats
import unnamed.ShowNotStarted
import unnamed.StateStore
import unnamed.UiState

class WithStateTaskProgress(
    private val container: QuestDetailsContainer,
    private val stateStore: StateStore,
) : suspend (UiState) -> Unit {

    override suspend fun invoke(state: UiState) = load(state)
    suspend fun load(state: UiState) {
        val current = state as? DisplayingQuest ?: return
        if (!current.isStarted && !current.isExpired) {
            stateStore.dispatch(ShowNotStarted)
            return
        }
        val id = current.id
        // The reset is submitted before the branch, so a repeatable quest is reset and then marked
        // started again in that order.
        container.repository.submit(ResetQuestEvent(id))
        // Example: a non-repeatable quest gets ResetQuestEvent followed by ShowCongrats. A
        // repeatable one gets ResetQuestEvent followed by QuestStartedEvent and no effect.
        if (!current.isRepeatable) stateStore.dispatch(ShowCongrats)
        else container.repository.submit(QuestStartedEvent(id))
    }
}
