/*
 * Handles a store exception by switching the state to TaskError through RecoverStateUpdate, then
 * returns null.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import unnamed.StorePipeline

class RecoverToState : suspend (StorePipeline, Exception) -> Any? {
    override suspend fun invoke(it: StorePipeline, exception: Exception): Any? {
        it.updateState(RecoverStateUpdate(it, exception))
        return null
    }
}
