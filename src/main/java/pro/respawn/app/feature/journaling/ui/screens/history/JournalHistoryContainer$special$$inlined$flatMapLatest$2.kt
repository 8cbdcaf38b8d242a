/*
 * Maps each emitted pro flag to the flow it switches to: the value, cast to a nullable Boolean,
 * goes to a new SpecialFlatMapLatestTwo, which emits into the collector.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The free entries' flatMapLatest over whether the user is pro (SpecialFlatMapLatestTwo). */
class `JournalHistoryContainer$special$$inlined$flatMapLatest$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: JournalHistoryContainer,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * A null flag passes through the cast as null.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        SpecialFlatMapLatestTwo(container)(collector, value as Boolean?)
}
