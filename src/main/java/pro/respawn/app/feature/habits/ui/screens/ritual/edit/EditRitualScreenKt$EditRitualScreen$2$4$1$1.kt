/*
 * Wraps the date formatter's createdDate as a callback for the ritual editor: each value is cast
 * to LocalDateTime and formatted by the bound receiver, whose result is returned.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDateTime
import unnamed.Callback
import unnamed.DateFormatter

/** The bound reference dateFormatter::createdDate that EditRitualScreen hands its content (EditRitualContent). */
class `EditRitualScreenKt$EditRitualScreen$2$4$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback {
    override fun invoke(value: Any?): Any? = (receiver as DateFormatter).createdDate(value as LocalDateTime)
}
