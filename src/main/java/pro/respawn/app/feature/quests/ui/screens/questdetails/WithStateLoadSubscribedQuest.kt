/*
 * On Start, dispatches LoadSubscribedQuest for the prerequisite quest held in the display state.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.DisplayingQuest
import unnamed.LoadSubscribedQuest
import unnamed.StateStore
import unnamed.UiState

class WithStateLoadSubscribedQuest(
    private val stateStore: StateStore
) : suspend (UiState) -> Unit {

    override suspend fun invoke(state: UiState) = load(state)
    suspend fun load(state: UiState) {
        // It returns silently if the state is not a DisplayingQuest, there is no prerequisite
        // quest or that quest has no id.
        val quest = (state as? DisplayingQuest)?.originalQuest ?: return
        val id = quest.id ?: return
        stateStore.dispatch(LoadSubscribedQuest(id))
    }
}
