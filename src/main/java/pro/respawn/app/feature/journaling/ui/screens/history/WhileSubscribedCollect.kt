package pro.respawn.app.feature.journaling.ui.screens.history

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import unnamed.EmptyValue
import unnamed.JournalHistoryState
import unnamed.PagerFactory
import unnamed.StateStoreOf as StateStore

class WhileSubscribedCollect(
    private val store: StateStore<JournalHistoryState>,
    private val container: JournalHistoryContainer,
    private val factory: PagerFactory,
) {
    /**
     * Each upstream change, including the row count, rebuilds the state through
     * StoreEntriesLoader.
     */
    suspend operator fun invoke() {
        // The count query is re-run on IO whenever the table changes, so empty detection tracks
        // inserts and deletes.
        store.collectIn(
            combine(
                flow = container.freeEntries,
                flow2 = container.searchResults,
                flow3 = container.query,
                flow4 = (container.repository as JournalEntryPager).dataSource.queries
                    .countAll()
                    .asFlow()
                    .mapToOne(Dispatchers.IO),
                transform = StoreEntriesLoader(store, factory)::invoke,
            ),
            EmptyValue,
        )
    }
}
