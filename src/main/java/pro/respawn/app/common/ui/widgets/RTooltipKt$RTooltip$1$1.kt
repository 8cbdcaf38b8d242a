/*
 * Builds one RTooltipDelay from the visibility sink, the delay in milliseconds and the shown
 * model. Each invoke then runs it as a suspend call on the caller's continuation.
 */
package pro.respawn.app.common.ui.widgets

import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.Model
import unnamed.ValueSink

/** RTooltip's show effect (keyed on the tooltip's key): RTooltipDelay. */
class `RTooltipKt$RTooltip$1$1`(
    visibleState: ValueSink<Boolean>,
    delayMillis: Int,
    shown: Model<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    /**
     * The effect is built once per instance, so each invoke of this instance runs the same object.
     */
    private val effect = RTooltipDelay(visibleState, delayMillis, shown)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { effect() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
