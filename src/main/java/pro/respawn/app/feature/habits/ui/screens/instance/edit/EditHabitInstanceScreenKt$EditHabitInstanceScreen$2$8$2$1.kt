/*
 * Same wrapper as the created-date one, but for LocalDate values: each call formats the value with
 * the receiver's shortDate and returns its result.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDate
import unnamed.Callback
import unnamed.ComposableAction
import unnamed.DateFormatter

/** The bound reference formatter::shortDate that the instance editor hands its crossfade. */
open class `EditHabitInstanceScreenKt$EditHabitInstanceScreen$2$8$2$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction, Callback {
    /**
     * Any non-LocalDate value throws ClassCastException before formatting.
     */
    override fun invoke(value: Any?): Any? = (receiver as DateFormatter).shortDate(value as LocalDate)
}
