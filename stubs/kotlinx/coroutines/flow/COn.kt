// Stands in for kotlinx.coroutines' obfuscated SharedFlowImpl (kotlinx.coroutines.flow.COn): a
// MutableSharedFlow that forwards to a real one.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow

open class COn(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    /** replayCache */
    fun a(): List<Any?> = replayCache

    /** collect, called with an explicit continuation */
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** replayCache under the name RetryingFlowCollector reads it by (FlowDelegate.upstream). */
    fun getValues(): List<Any?> = replayCache
}
