package pro.respawn.app.feature.settings.ui.screens.changelog

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDate
import unnamed.CalendarDate
import unnamed.Callback
import unnamed.ComposableAction
import unnamed.DateFormatter

/**
 * The bound reference formatter::shortDate that ChangelogScreen hands ChangelogContent to date each entry; a CalendarDate
 * (the paywall's subscribed-until day) is dated by its LocalDate.
 */
open class `ChangelogScreenKt$ChangelogScreen$1$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction, Callback {
    override fun invoke(value: Any?): Any? =
        (receiver as DateFormatter).shortDate((value as? CalendarDate)?.date ?: value as LocalDate)
}
