package pro.respawn.app.feature.habits.ui.screens.habit.edit

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDateTime
import unnamed.Callback
import unnamed.ComposableAction
import unnamed.DateFormatter

/** The bound reference formatter::createdDate that EditHabitScreen hands its crossfade to print when the habit was created. */
open class `EditHabitScreenKt$EditHabitScreen$2$4$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction, Callback {
    override fun invoke(value: Any?): Any? = (receiver as DateFormatter).createdDate(value as LocalDateTime)
}
