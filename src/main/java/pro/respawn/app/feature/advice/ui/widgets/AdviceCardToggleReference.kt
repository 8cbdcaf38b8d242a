/*
 * Function reference that, when invoked, casts its bound receiver to ToggleState, toggles it and
 * returns Unit; any other receiver type throws ClassCastException.
 */
package pro.respawn.app.feature.advice.ui.widgets

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Supplier
import unnamed.ToggleState

internal class AdviceCardToggleReference(
    arity: Int,
    owner: Any?,
    ownerClass: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    owner,
    ownerClass,
    name,
    signature,
    flags,
),
    () -> Any? {
    override fun invoke(): Any? {
        (this.receiver as ToggleState).toggle()
        return Unit
    }
}
