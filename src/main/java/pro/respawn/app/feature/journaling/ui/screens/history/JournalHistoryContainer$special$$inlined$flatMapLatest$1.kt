/*
 * Maps each emitted query to the flow it switches to: the value, cast to a nullable String, goes
 * to a new SpecialFlatMapLatestOne, which emits into the collector.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The search results' flatMapLatest over the query: each query's search (SpecialFlatMapLatestOne). */
class `JournalHistoryContainer$special$$inlined$flatMapLatest$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: JournalHistoryContainer,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * A null query passes through the cast as null.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        SpecialFlatMapLatestOne(container)(collector, value as String?)
}
