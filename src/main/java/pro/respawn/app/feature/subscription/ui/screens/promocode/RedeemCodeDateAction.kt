/*
 * Acts as a bound function reference. Its u call casts the single argument to rp0 and forwards it
 * to b on the receiver cast to n00. Other argument types throw ClassCastException.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.n00
import unnamed.rp0
import unnamed.w10

internal class RedeemCodeDateAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity,receiver,owner,name,signature,flags), w10 {
    override fun u(p1: Any?) = (receiver as n00).b(p1 as rp0)
}
