/*
 * Runs setExpandableCategory with the captured setter and flag inside a suspend lambda, on the
 * continuation the caller passes. The scope argument is ignored.
 */
package pro.respawn.app.common.ui.widgets

import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.ValueSetter

/** RExpandableCategory's sync effect (keyed on expanded): setExpandableCategory moves the section's state to the argument. */
class `RExpandableCategoryKt$RExpandableCategory$2$1`(
    private val expandedState: ValueSetter<Boolean>,
    private val expanded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { setExpandableCategory(expandedState, expanded) }
        // A suspend lambda called as a Function1 with a continuation starts its body and returns
        // either its result or the suspension marker.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
