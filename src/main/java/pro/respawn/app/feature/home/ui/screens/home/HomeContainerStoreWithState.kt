/*
 * Starts the displaying state's active or closest quest by id. Any other state, or a missing
 * quest, does nothing.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.DisplayingHomeState
import unnamed.PipelineScope
import unnamed.StartQuestAction
import unnamed.StoreState

internal suspend fun PipelineScope.storeWithState(state: StoreState) {
    (state as? DisplayingHomeState)?.activeOrClosest?.let { currentQuest ->
        action(StartQuestAction(currentQuest.id))
    }
}
