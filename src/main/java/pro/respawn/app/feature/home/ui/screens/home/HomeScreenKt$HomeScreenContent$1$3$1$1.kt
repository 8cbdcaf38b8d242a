package pro.respawn.app.feature.home.ui.screens.home

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ComposableAction
import unnamed.Intent2
import unnamed.UpdateHandler

/**
 * The bound reference store::intent that HomeScreenContent hands its list items (HomeListBuilder):
 * each event the items build goes to the store as an intent.
 */
class `HomeScreenKt$HomeScreenContent$1$3$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction {
    override fun invoke(value: Any?): Any? {
        (receiver as UpdateHandler).onUpdate(value as Intent2)
        return Unit
    }
}
