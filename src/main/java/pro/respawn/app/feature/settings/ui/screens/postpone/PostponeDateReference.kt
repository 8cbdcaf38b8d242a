/*
 * A function reference that takes a CalendarDate, casts its bound receiver to
 * PostponeUseCaseHolder and returns the result of selectDate. If the receiver is null or of any
 * other type, the cast throws.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone

import unnamed.CalendarDate
import unnamed.PostponeUseCaseHolder

internal class PostponeDateReference(
  arity: kotlin.Int,
  receiver: kotlin.Any?,
  owner: java.lang.Class<*>,
  name: kotlin.String,
  signature: kotlin.String,
  flags: kotlin.Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<CalendarDate, kotlin.Any?> {
  override operator fun invoke(p1: CalendarDate): kotlin.Any? {
    return ((receiver as PostponeUseCaseHolder).selectDate(p1))
  }
}
