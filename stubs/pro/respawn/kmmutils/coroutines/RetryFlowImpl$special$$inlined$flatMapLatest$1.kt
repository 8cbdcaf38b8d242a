// Stands in for kmmutils' RetryFlowImpl flatMapLatest body (pro.respawn.kmmutils.coroutines): each retry
// signal collects a fresh flow from the retryFlow block (suspend () -> Flow) into the downstream collector.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package pro.respawn.kmmutils.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class `RetryFlowImpl$special$$inlined$flatMapLatest$1`(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val flow: Any,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (collector as FlowCollector<Any?>).emitAll((flow as suspend () -> Flow<Any?>).invoke())
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
