/*
 * Wraps a bound receiver as a function taking an UpdateEvent, so its onUpdate can be passed as a
 * plain function value.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.ComposableAction
import unnamed.UpdateEvent
import unnamed.UpdateHandler

internal class AboutAppContentFunctionRef(
    parameterCount: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    owner: String?,
    flags: Int,
) : FunctionReferenceImpl(parameterCount, receiver, ownerClass, name, owner, flags), (UpdateEvent) -> Any? {

    /**
     * The receiver is cast on every call, so a receiver that is not an UpdateHandler throws
     * ClassCastException here.
     */
    override fun invoke(update: UpdateEvent): Unit = (receiver as UpdateHandler).onUpdate(update)
}
