// Stands in for kotlinx.coroutines' internal pieces (ThreadContext.kt, StackFrameContinuation,
// startCoroutineUninterceptedOrReturn's wrapping, the flow collectors ChannelFlow skips when it
// wraps a collector) under the renamed names CurveBase.callWithContext, callWithCollector and
// withUndispatchedContext use, written on kotlinx.coroutines' public API.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** A continuation of any result (kotlin.coroutines.Continuation), as CurveBase names it. */
typealias ContinuationRef = Continuation<Any?>

/** kotlinx.coroutines.flow.FlowCollector of any value, as CurveBase names it. */
typealias ValueCollector = FlowCollector<Any?>

/** kotlinx.coroutines.internal's thread-context helpers (ThreadContext.kt). */
object ThreadContextHelpers {
    /**
     * Folds a context into the count of its ThreadContextElements: the fold starts at 0; the
     * first element found replaces the 0, a second makes it 2, each further one adds 1.
     */
    @JvmField
    val countAll: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else {
            countOrElement
        }
    }

    /** The saved states of several elements, to be restored in reverse order. */
    private class ThreadState(val elements: List<ThreadContextElement<Any?>>, val values: List<Any?>)

    /** Marks a context with no ThreadContextElement: nothing to restore. */
    private val noThreadElements = Any()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        val count = countOrElement ?: context.fold(0, countAll)
        return when {
            count == 0 -> noThreadElements
            count is Int -> {
                val elements = ArrayList<ThreadContextElement<Any?>>(count)
                val values = ArrayList<Any?>(count)
                context.fold(Unit) { _, element ->
                    if (element is ThreadContextElement<*>) {
                        val e = element as ThreadContextElement<Any?>
                        elements.add(e)
                        values.add(e.updateThreadContext(context))
                    }
                }
                ThreadState(elements, values)
            }
            else -> (count as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        when {
            oldState === noThreadElements -> return
            oldState is ThreadState -> for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i].restoreThreadContext(context, oldState.values[i])
            }
            else -> {
                val element = context.fold(null as ThreadContextElement<Any?>?) { found, e ->
                    found ?: (e as? ThreadContextElement<Any?>)
                }
                element?.restoreThreadContext(context, oldState)
            }
        }
    }
}

/** kotlinx.coroutines.internal.StackFrameContinuation: a continuation seen in another context. */
class StackFrameContinuation(
    private val completion: Continuation<Any?>,
    override val context: CoroutineContext,
) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

/** startCoroutineUninterceptedOrReturn for a block that is not a compiled suspend lambda. */
object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun invokeWrapped(block: TwoArgFunction, value: Any?, completion: Continuation<Any?>): Any? =
        if (block is Function2<*, *, *>) {
            (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, completion)
        } else {
            block.invoke(value, completion)
        }
}

/** kotlinx.coroutines.flow.internal.SendingCollector: emits each value into a channel. */
class ChannelSendingCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

/** kotlinx.coroutines.flow.internal.NopCollector: drops every value. */
object DiscardingCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
