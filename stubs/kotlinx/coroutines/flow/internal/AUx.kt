// Stands in for kotlinx.coroutines' obfuscated ChannelFlowTransformLatest
// (kotlinx.coroutines.flow.internal.AUx): the flow flatMapLatest returns, forwarding to a real one.
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class AUx(private val real: Flow<Any?>) : Flow<Any?> by real {
    /** collect, called with an explicit continuation */
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { real.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
