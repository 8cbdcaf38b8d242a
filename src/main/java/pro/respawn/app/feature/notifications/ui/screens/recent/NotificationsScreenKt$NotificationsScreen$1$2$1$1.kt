package pro.respawn.app.feature.notifications.ui.screens.recent

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDateTime
import unnamed.Callback
import unnamed.ComposableAction
import unnamed.TimeFormatter
import unnamed.w10

/**
 * The bound reference formatter::shortDateTime that NotificationsScreen hands its crossfade to show date-times
 * (ScreenContent4 holds it as its Callback; the list's rows take it as a w10, LazyItemsBuilder kind 12).
 */
class `NotificationsScreenKt$NotificationsScreen$1$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction, Callback, w10 {
    override fun invoke(value: Any?): Any? = (receiver as TimeFormatter).shortDateTime(value as LocalDateTime)

    override fun u(value: Any?): Any? = invoke(value)
}
