package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector over a state holder, by kind. 6: each value goes to the function the holder
 * holds now (an updated-state callback), so a callback replaced later gets the later values.
 */
class ModelFlowCollector(
    private val kind: Int,
    private val holder: Model<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (holder.value as (Any?) -> Any?).invoke(value)
            else -> throw IllegalArgumentException("ModelFlowCollector kind $kind")
        }
    }
}
