package pro.respawn.app.feature.journaling.ui.screens.history

import kotlin.coroutines.Continuation
import unnamed.JournalHistoryIntent
import unnamed.JournalHistoryState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The journal history store's reduce hook: each intent goes to ReduceIntent and is consumed there. */
class `JournalHistoryContainer$store$lambda$10$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: JournalHistoryContainer,
) : suspend (StoreContext, Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        ReduceIntent(container)(pipeline as StateStoreOf<JournalHistoryState>, intent as JournalHistoryIntent)
        return null
    }
}
