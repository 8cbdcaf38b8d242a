/*
 * Adapts real kotlin and kotlinx.coroutines objects to the renamed interfaces the Java code is
 * written against. Each function returns its argument unchanged when it already implements the
 * renamed type, and otherwise wraps it. The context and collector wrappers forward their work to
 * the wrapped object.
 */
@file:JvmName("CoroutineBridges")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Joins the real kotlinx.coroutines types to the renamed ones the repo's Java is written against.

fun handle(continuation: Continuation<*>): ResumableHandle =
    continuation as? ResumableHandle ?: ContinuationBridge(continuation as Continuation<Any?>)

fun context(context: kotlin.coroutines.CoroutineContext): CoroutineContext =
    context as? CoroutineContext ?: ContextBridge(context)

fun collector(collector: FlowCollector<*>): FlowCollector2 =
    collector as? FlowCollector2 ?: CollectorBridge(collector as FlowCollector<Any?>)

/**
 * Equality and hash follow the wrapped context. A bridge equals another bridge over an equal
 * context, and it hashes the same as the context it wraps.
 */
private class ContextBridge(val real: kotlin.coroutines.CoroutineContext) : CoroutineContext, kotlin.coroutines.CoroutineContext by real {
    override fun equals(other: Any?) = other is ContextBridge && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class CollectorBridge(val real: FlowCollector<Any?>) : FlowCollector2 {
    override suspend fun emit(value: Any?) = real.emit(value)
}
