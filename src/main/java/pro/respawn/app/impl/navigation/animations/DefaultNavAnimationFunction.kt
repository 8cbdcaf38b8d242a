/*
 * Wraps a bound navigator as a no-argument function. When called, it runs AppNavigator.onBack on
 * the navigator and returns Unit; a receiver of any other type throws ClassCastException.
 */
package pro.respawn.app.impl.navigation.animations

import kotlin.jvm.internal.FunctionReferenceImpl
import pro.respawn.app.impl.navigation.navigator.AppNavigator
import unnamed.Navigator
import unnamed.NullaryLambda

private class DefaultNavAnimationFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), NullaryLambda {
    override fun invoke(): Any? {
        ((receiver as Navigator) as AppNavigator).onBack()
        return Unit
    }
}
