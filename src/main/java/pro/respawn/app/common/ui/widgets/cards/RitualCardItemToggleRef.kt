/*
 * A bound callable reference taking no arguments. Invoking it casts the stored receiver to
 * ToggleState and toggles that object.
 */
package pro.respawn.app.common.ui.widgets.cards

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Supplier
import unnamed.ToggleState

internal class RitualCardItemToggleRef(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    /**
     * The cast throws ClassCastException if the receiver given at construction is not a
     * ToggleState.
     */
    override fun invoke() {
        (receiver as ToggleState).toggle()
    }
}
