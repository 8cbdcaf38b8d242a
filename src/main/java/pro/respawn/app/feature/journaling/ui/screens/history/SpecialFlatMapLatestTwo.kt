/*
 * Chooses the flow for a boolean switch: true gives ValueFlow(3, null), and false or null gives
 * all entries in a MappedFlow.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import unnamed.MappedFlow
import unnamed.ValueFlow

class SpecialFlatMapLatestTwo(private val container: JournalHistoryContainer) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Boolean?) = collector.emitAll(
        when {
            // Only an explicit true takes this branch; a null value falls through to the full
            // entry list.
            value == true -> ValueFlow(3, null)
            else -> {
                val repository = container.repository as JournalEntryPager
                MappedFlow(repository.dataSource.allEntries(), 1, container)
            }
        }
    )
}
