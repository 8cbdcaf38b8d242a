/*
 * Routes each QuestDetailsIntent either to a direct dispatch or to a state-reading handler run
 * through stateHolder.withState. Refresh dispatches ReloadQuest straight away. Start, Edit,
 * Dismiss and Click each get a WithState handler that receives the current UiState.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.Click
import unnamed.Dismiss
import unnamed.Edit
import unnamed.Intent2
import unnamed.QuestDetailsContainer
import unnamed.QuestDetailsIntent
import unnamed.Refresh
import unnamed.ReloadQuest
import unnamed.Start
import unnamed.StateStore

class ReduceActionHandler(
    private val container: QuestDetailsContainer,
) : suspend (StateStore, Intent2) -> Intent2? {

    override suspend fun invoke(
        stateStore: StateStore,
        intent: Intent2,
    ): Intent2? {
        // The cast throws ClassCastException for any Intent2 that is not a QuestDetailsIntent.
        // Start maps to the prerequisite loader, Edit to the start/paywall decision and Dismiss to
        // the reset flow.
        when (val action = intent as QuestDetailsIntent) {
            is Refresh -> stateStore.dispatch(ReloadQuest)

            is Start -> stateStore.stateHolder.withState(WithStateLoadSubscribedQuest(stateStore))

            is Edit -> stateStore.stateHolder.withState(WithStateStartQuest(action, stateStore))

            is Dismiss -> stateStore.stateHolder.withState(WithStateTaskProgress(container, stateStore))

            is Click -> stateStore.stateHolder.withState(WithStateClickDispatch(action, container, stateStore))
        }
        // Every handled intent yields null.
        return null
    }
}
