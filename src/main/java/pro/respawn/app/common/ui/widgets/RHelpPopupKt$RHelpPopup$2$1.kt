/*
 * Runs hideHelpPopup with the captured visibility model and dismiss delay inside a suspend lambda,
 * on the caller's continuation. The scope is ignored, and a null delay is passed through as it is.
 */
package pro.respawn.app.common.ui.widgets

import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.Duration2
import unnamed.Model

/** RHelpPopup's effect (keyed on visibility): hideHelpPopup hides the popup after the dismiss delay. */
class `RHelpPopupKt$RHelpPopup$2$1`(
    private val dismissDelay: Duration2?,
    private val visible: Model<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { hideHelpPopup(visible, dismissDelay) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
