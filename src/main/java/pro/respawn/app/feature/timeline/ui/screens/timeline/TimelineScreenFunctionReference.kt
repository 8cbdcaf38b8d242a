/*
 * Lets a bound function reference act as a ComposableAction: invoking it with a ListSource hands
 * the value to the receiver's handle method.
 */
package pro.respawn.app.feature.timeline.ui.screens.timeline

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ComposableAction
import unnamed.DefaultListSourceHandler
import unnamed.ListSource
import unnamed.ListSourceHandler

internal class TimelineScreenFunctionReference internal constructor(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction {
    /**
     * The receiver must be a DefaultListSourceHandler; anything else throws ClassCastException.
     */
    override fun invoke(value: ListSource) = (receiver as ListSourceHandler as DefaultListSourceHandler).handle(value)
}
