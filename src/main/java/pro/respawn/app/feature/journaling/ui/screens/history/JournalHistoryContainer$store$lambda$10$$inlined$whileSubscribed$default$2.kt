package pro.respawn.app.feature.journaling.ui.screens.history

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.JournalHistoryState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The journal history store's onUnsubscribe hook (whileSubscribed): the last subscriber leaving stops the collection (WhileSubscribedPluginLoop). */
class `JournalHistoryContainer$store$lambda$10$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        WhileSubscribedPluginLoop(tracker)(pipeline as StateStoreOf<JournalHistoryState>, count)
}
