/*
 * Chooses the flow that a search value switches to: the data source's search results for a real
 * query, otherwise ValueFlow(3, null), with all of its values sent to the collector.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import unnamed.ValueFlow

class SpecialFlatMapLatestOne(private val container: JournalHistoryContainer) {

    // Blank queries and the literal "null" do not hit the search.
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: String?) = collector.emitAll(
        when {
            // The comparison ignores case, so "NULL" or "Null" also skip the search.
            value.isNullOrBlank() || value.equals("null", true) -> ValueFlow(3, null)
            else -> (container.repository as JournalEntryPager).dataSource.searchEntries(value)
        }
    )
}
