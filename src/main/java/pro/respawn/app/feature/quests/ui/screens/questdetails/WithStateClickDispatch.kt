/*
 * Handles a Click intent against the current DisplayingQuest. Depending on the click type, it
 * submits a repository event, navigates to the current task or dispatches a screen effect.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.Click
import unnamed.CloseScreen
import unnamed.DisplayingQuest
import unnamed.GoToTaskDetails
import unnamed.OpenPremium
import unnamed.QuestCompletedEvent
import unnamed.QuestDetailsContainer
import unnamed.QuestDetailsIntent
import unnamed.QuestStartedEvent
import unnamed.ReloadQuest
import unnamed.RestartQuest
import unnamed.StateStore
import unnamed.UiState

class WithStateClickDispatch(
    private val action: QuestDetailsIntent,
    private val container: QuestDetailsContainer,
    private val stateStore: StateStore
) : suspend (UiState) -> Unit {

    override suspend fun invoke(state: UiState) = load(state)
    suspend fun load(state: UiState) {
        // Any other state, such as loading or error, makes the click a no-op.
        val current = state as? DisplayingQuest ?: return
        // Throws ClassCastException if the intent is not a Click.
        val action = (action as Click).type
        val id = current.id
        when (action) {
            ClickAction.Complete -> container.repository.submit(QuestCompletedEvent(id))
            ClickAction.Start -> {
                // The started event is submitted before navigation, so the quest is marked started
                // even when there is no current task to open.
                container.repository.submit(QuestStartedEvent(id))
                current.currentTask?.let { task -> stateStore.dispatch(GoToTaskDetails(task.id, id)) }
            }

            // With no current task, Edit does nothing.
            ClickAction.Edit -> current.currentTask?.let { task -> stateStore.dispatch(GoToTaskDetails(task.id, id)) }
            ClickAction.Reset -> stateStore.dispatch(ReloadQuest)
            ClickAction.Retry -> stateStore.dispatch(RestartQuest)
            ClickAction.Premium -> stateStore.dispatch(OpenPremium)
            ClickAction.Back -> stateStore.dispatch(CloseScreen)
        }
    }
}
