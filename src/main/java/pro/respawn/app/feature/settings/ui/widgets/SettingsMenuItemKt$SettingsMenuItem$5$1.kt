package pro.respawn.app.feature.settings.ui.widgets

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.FunctionRef
import unnamed.Supplier
import unnamed.ToggleState

/** The bound reference toggleState::toggle that a drop-down settings row takes as its click: each call flips the menu open or closed. */
class `SettingsMenuItemKt$SettingsMenuItem$5$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), FunctionRef, Supplier {
    override fun invoke(): Any? {
        (receiver as ToggleState).toggle()
        return Unit
    }

    /** Supplier's chain of names reaches invoke here, before compute, which stays the reference's reflection. */
    override fun evaluate(): Any? = invoke()

    public override fun compute(): kotlin.reflect.KCallable<*> = super<FunctionReferenceImpl>.compute()
}
