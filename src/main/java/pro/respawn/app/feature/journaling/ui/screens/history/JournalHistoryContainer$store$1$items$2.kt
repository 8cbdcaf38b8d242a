package pro.respawn.app.feature.journaling.ui.screens.history

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import unnamed.JournalHistoryState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The journal history store's cached items: the pager's pages as items, cached in the store (StoreItemsFlow). */
class `JournalHistoryContainer$store$1$items$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: JournalHistoryContainer,
) : suspend (StoreContext) -> Flow<PagingData<Any>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext) = StoreItemsFlow(container)(pipeline as StateStoreOf<JournalHistoryState>)
}
