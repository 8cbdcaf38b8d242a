package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow (kotlinx.coroutines' Flow) under the name FlowDelegate2 implements and collects from: it is
 * collected into the renamed collector, and a real collector reaches it through CoroutineBridges.
 */
interface FlowSource2 : Flow<Any?> {
    suspend fun collect(action: FlowCollector2)

    override suspend fun collect(collector: FlowCollector<Any?>) = collect(unnamed.collector(collector))
}

/**
 * The operator FlowDelegate2 hands its collection to: it collects the source and emits what it
 * makes of each value to the downstream collector.
 */
fun interface MoonFlowTransformer2 {
    suspend fun transform(src: FlowSource2, action: FlowCollector2)
}
