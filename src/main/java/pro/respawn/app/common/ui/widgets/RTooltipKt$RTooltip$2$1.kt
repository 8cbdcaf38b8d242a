/*
 * Builds one RTooltipShow over the shown model and runs it as a suspend call on each invoke's
 * continuation, ignoring the scope.
 */
package pro.respawn.app.common.ui.widgets

import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.Model

/** RTooltip's first-composition effect (keyed on Unit): RTooltipShow marks the tooltip shown. */
class `RTooltipKt$RTooltip$2$1`(
    shown: Model<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    /**
     * The effect is created once per instance, so repeated invokes share it.
     */
    private val effect = RTooltipShow(shown)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { effect() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
