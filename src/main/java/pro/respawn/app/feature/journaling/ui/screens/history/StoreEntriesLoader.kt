/*
 * Writes one combined snapshot of entries, list, query and count into the store, leaving the
 * choice of state to StoreEntriesState.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.JournalHistoryState
import unnamed.CachedItems as PagerFactory
import unnamed.StateStoreOf as StateStore

internal class StoreEntriesLoader(
    private val stateStore: StateStore<JournalHistoryState>,
    private val factory: PagerFactory,
) {
    /**
     * StoreEntriesState takes count first, so the arguments are reordered here.
     */
    suspend operator fun invoke(
        entries: List<*>?,
        list: List<*>?,
        query: String?,
        count: Long,
    ) = stateStore.updateState { StoreEntriesState(count, entries, query, list, factory)(this) }
}
