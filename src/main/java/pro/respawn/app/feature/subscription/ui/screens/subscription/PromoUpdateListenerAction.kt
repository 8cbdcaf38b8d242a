/*
 * Acts as a bound function reference taking one argument. u forwards that argument to z0 on the
 * bound receiver.
 */
package pro.respawn.app.feature.subscription.ui.screens.subscription

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Ec0
import unnamed.UpdateListener
import unnamed.w10

internal class PromoUpdateListenerAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), w10 {

    /**
     * Both casts are unchecked by design, so a receiver that is not Ec0 or an argument that is not
     * UpdateListener throws ClassCastException.
     */
    override fun u(p1: Any?) {
        (receiver as Ec0).z0(p1 as UpdateListener)
    }
}
