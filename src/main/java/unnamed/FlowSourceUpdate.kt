package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Replaces a settings store's value with what transform makes of it (the DataStore's updateData,
 * through FlowSource.collectWith), for the Kotlin callers that know the store's value type.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> FlowSource.update(transform: suspend (T) -> T) {
    val step = BinaryLambda { current, continuation ->
        transform.startCoroutineUninterceptedOrReturn(current as T, continuation as Continuation<T>)
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collectWith(step, handle(continuation)) }
}
