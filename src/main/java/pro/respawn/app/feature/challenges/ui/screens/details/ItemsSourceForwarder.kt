/*
 * Adapts a ChallengeActions receiver into a one-argument Callback whose invoke casts the argument
 * to ItemsSource and passes it to onItemsSource on the bound receiver.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.Callback
import unnamed.ChallengeActions
import unnamed.ItemsSource

/** Bound function reference that forwards an [ItemsSource] to [ChallengeActions.onItemsSource] on its receiver. */
internal class ItemsSourceForwarder(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    boundReceiver,
    owner,
    name,
    signature,
    flags,
), Callback {
    /**
     * Returns whatever onItemsSource returns. A receiver that is not ChallengeActions, or an
     * argument that is not ItemsSource, throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = (this.receiver as ChallengeActions).onItemsSource(p1 as ItemsSource)
}
