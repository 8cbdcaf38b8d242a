/*
 * Wraps a bound function reference as a one-argument function: calling it with an ItemsSource
 * casts the stored receiver to NotificationsStore and hands the source to process.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ItemsSource
import unnamed.NotificationsStore

internal class NotificationsScreenFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<ItemsSource, Any?> {
    /**
     * The cast fails at call time if the receiver given at construction is null or not a
     * NotificationsStore.
     */
    override fun invoke(p1: ItemsSource): Any? = (receiver as NotificationsStore).process(p1)
}
