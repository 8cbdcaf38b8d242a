package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.StateStore
import unnamed.StoreContext

/** The quest details store's recoverToState hook: the exception becomes the error state and is handled (RecoverToStateHandler). */
class `QuestDetailsContainer$store$lambda$12$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        RecoverToStateHandler()(pipeline as StateStore, exception)
}
