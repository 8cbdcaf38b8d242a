package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * The values of a versioned state flow (TaggedHolder 11, kind 0): the flow holds (counter, value) pairs whose counter
 * starts at Int.MIN_VALUE and grows with every value set, so equal values still arrive; this gives each value set
 * after the start.
 */
class Block(@JvmField val kind: Int, private val source: StateFlow<Any?>) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.filter { (it as Pair<*, *>).first != Int.MIN_VALUE }.map { (it as Pair<*, *>).second }.collect(collector)
    }
}
