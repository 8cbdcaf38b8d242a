package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * The upstream flow with each emission handed to [block] before it passes on, as the select-instance
 * store's subscription (SelectInstanceSubscriptionHandler) collects the repository's entries: every new
 * list of entries rebuilds the picker's state.
 */
class FlowCollectorWrapper2(
    private val upstream: Flow<*>,
    private val block: suspend (List<InstanceEntry>) -> kotlin.Unit,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.onEach { block(it as List<InstanceEntry>) }.collect(collector)
}
