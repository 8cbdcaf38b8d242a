@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Stores the first value accepted by [block] in [holder] and aborts the flow. */
class FirstCollector(
    @JvmField val block: suspend (Any?) -> Boolean,
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val mode: Int
) : FlowCollector2 {
    /**
     * Runs block on each value until one is accepted.
     */
    override suspend fun emit(value: Any?) {
        if (block(value)) {
            // The value is stored before the throw, so holder is already set when the flow stops.
            holder.element = value
            // Passing this as owner lets the collecting code tell its own abort apart from others.
            throw AbortFlowException(this)
        }
    }
}
