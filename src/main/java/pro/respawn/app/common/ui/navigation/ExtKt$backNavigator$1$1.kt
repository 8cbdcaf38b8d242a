package pro.respawn.app.common.ui.navigation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ComposableAction
import unnamed.MethodReference
import unnamed.Navigator
import unnamed.NoArgFunction
import unnamed.Supplier
import unnamed.l10

/** The bound reference Navigator::back that rememberBackAction remembers; called with or without an argument, it goes back. */
class `ExtKt$backNavigator$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?>, ComposableAction, MethodReference,
    Supplier, NoArgFunction, l10<Any?> {
    override fun invoke(): Any? {
        (receiver as Navigator).back()
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()

    override fun c(): Any? = invoke()

    /** Supplier's chain of names reaches invoke here, before compute, which stays the reference's reflection. */
    override fun evaluate(): Any? = invoke()

    public override fun compute(): kotlin.reflect.KCallable<*> = super<FunctionReferenceImpl>.compute()
}
