// Stands in for kotlinx.coroutines' obfuscated StateFlowImpl (kotlinx.coroutines.flow.cON): a
// MutableStateFlow that forwards to a real one.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class cON(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), unnamed.StateValue2 {
    /** replayCache */
    fun a(): List<Any?> = replayCache

    /** collect, called with an explicit continuation */
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState(expected, new): a null expected state sets the value unconditionally; otherwise compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** value = */
    fun j(value: Any?) {
        this.value = value
    }
}
