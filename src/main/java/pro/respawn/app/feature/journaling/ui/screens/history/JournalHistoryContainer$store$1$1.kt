package pro.respawn.app.feature.journaling.ui.screens.history

import kotlin.coroutines.Continuation
import unnamed.JournalHistoryState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The journal history store's recover hook: an exception becomes the error state (StoreErrorHandler) and is handled. */
class `JournalHistoryContainer$store$1$1`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Exception) -> Exception? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        StoreErrorHandler()(pipeline as StateStoreOf<JournalHistoryState>, exception)
}
