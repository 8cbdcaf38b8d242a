/*
 * Keeps the history state in step with four sources: the container's subscription, results and
 * query flows, and a SQLDelight count of all entries. The count is queried again on Dispatchers.IO
 * after each change to the table. Whenever any source emits, the latest four values go to
 * StoreEntriesLoader, which rewrites the state.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import unnamed.EmptyValue2
import unnamed.JournalHistoryState
import unnamed.CachedItems as PagerFactory
import unnamed.StateStoreOf as StateStore

class WhileSubscribedCollect(
    private val store: StateStore<JournalHistoryState>,
    private val container: JournalHistoryContainer,
    private val factory: PagerFactory,
) {
    suspend operator fun invoke() {
        // combine waits until every source has emitted once, so no state is written before then.
        // The untyped values are cast, and a value that is not a list or string throws. The
        // repository must be a JournalEntryPager, or the cast fails.
        store.collectIn(
            combine(
                flow = container.subscription,
                flow2 = container.results,
                flow3 = container.query,
                flow4 = (container.repository as JournalEntryPager).dataSource.queries
                    .countAll()
                    .asFlow()
                    .mapToOne(Dispatchers.IO),
                transform = { entries, list, query, count -> StoreEntriesLoader(store, factory)(entries as List<*>?, list as List<*>?, query as String?, count) },
            ),
            EmptyValue2.INSTANCE,
        )
    }
}
