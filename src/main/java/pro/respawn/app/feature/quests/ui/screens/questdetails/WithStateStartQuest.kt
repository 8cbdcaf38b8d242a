/*
 * Decides what starting a task from an Edit intent leads to: a paywall, starting the quest, or
 * opening the task's details.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.DisplayingQuest
import unnamed.Edit
import unnamed.GoToTaskDetails
import unnamed.QuestDetailsIntent
import unnamed.ShowPaywall
import unnamed.StartQuest
import unnamed.StateStore
import unnamed.UiState

class WithStateStartQuest(
    private val action: QuestDetailsIntent,
    private val stateStore: StateStore
) : suspend (UiState) -> Unit {

    override suspend fun invoke(state: UiState) = load(state)

    suspend fun load(state: UiState) {
        val current = state as? DisplayingQuest ?: return
        val quest = (action as Edit).task
        val shouldShowPaywall = !current.isPremium && !current.isRepeatable
        // Example: with premium set and a task that is neither completed, strict nor hidden,
        // canStart is false and StartQuest is dispatched.
        val canStart = quest.isCompleted || quest.isStrict || quest.isHidden
        val effect = when {
            // The paywall check comes first, so a non-premium, non-repeatable quest always shows
            // the paywall whatever the task flags are.
            shouldShowPaywall -> ShowPaywall
            !canStart -> StartQuest
            else -> GoToTaskDetails(quest.id, current.id)
        }
        stateStore.dispatch(effect)
    }
}
