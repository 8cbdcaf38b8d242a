package pro.respawn.app.feature.timeline.ui.screens.timeline

import unnamed.ComposableAction

/**
 * The timeline screen's shortDateTime reference under the name TimelineItemsLambda builds it by
 * (receiver: the screen's date formatter): TimelineScreenFunctionReference.
 */
internal class `TimelineScreenKt$TimelineScreen$1$1$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : ComposableAction {
    private val reference = TimelineScreenFunctionReference(arity, receiver, owner, name, signature, flags)

    override fun invoke(value: Any?): Any? = reference.invoke(value)
}
