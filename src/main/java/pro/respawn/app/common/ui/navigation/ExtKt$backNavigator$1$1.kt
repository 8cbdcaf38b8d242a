package pro.respawn.app.common.ui.navigation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ComposableAction
import unnamed.MethodReference
import unnamed.Navigator

/** The bound reference Navigator::back that rememberBackAction remembers; called with or without an argument, it goes back. */
class `ExtKt$backNavigator$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?>, ComposableAction, MethodReference {
    override fun invoke(): Any? {
        (receiver as Navigator).back()
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
