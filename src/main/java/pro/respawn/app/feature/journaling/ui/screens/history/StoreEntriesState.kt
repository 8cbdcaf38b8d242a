/*
 * Works out the next history state from a count and two optional lists and ignores the previous
 * state. A zero count gives EmptyEntries. Otherwise a non-null entries list gives
 * DisplayingFreeEntries, and without one a PagedEntries is built from the factory's value for
 * null, the list, the count and the query as search input.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.DisplayingFreeEntries
import unnamed.EmptyEntries
import unnamed.JournalHistoryState
import unnamed.PagedEntries
import unnamed.CachedItems as PagerFactory
import unnamed.searchInput

internal class StoreEntriesState(
    private val count: Long,
    private val entries: List<*>?,
    private val query: String?,
    private val list: List<*>?,
    private val factory: PagerFactory,
) {
    // Without a free-entry list the paged items are shown.
    suspend operator fun invoke(state: JournalHistoryState): JournalHistoryState = when (count) {
        // Zero takes priority: a count of 0 with a non-empty entries list still gives
        // EmptyEntries.
        0L -> EmptyEntries
        else -> entries?.let { DisplayingFreeEntries(it, count) } ?: PagedEntries(
            factory.getValue(null),
            list,
            count,
            searchInput(query),
        )
    }
}
