package pro.respawn.app.feature.settings.ui.widgets

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ToggleState
import unnamed.l10

/**
 * Binds toggle() on a ToggleState; receiver must be a ToggleState or c() throws
 * ClassCastException.
 */
internal class DropDownToggleAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity,receiver,owner,name,signature,flags), l10<Unit> {
    override fun c() {
        (receiver as ToggleState).toggle()
    }

    // l10 is a Supplier, whose compute() meets the reference's own: the reference's stays.
    public override fun compute(): kotlin.reflect.KCallable<*> = super<FunctionReferenceImpl>.compute()
}
