/*
 * Recovery handler that writes an ErrorState built from the exception into the store. It returns
 * null instead of the exception.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.StateStore

class RecoverToStateHandler : suspend (StateStore, Exception) -> Exception? {

    override suspend fun invoke(
        stateStore: StateStore,
        error: Exception,
    ): Exception? {
        stateStore.updateState(RecoverErrorState(stateStore, error))
        return null
    }
}
