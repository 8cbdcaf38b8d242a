/*
 * Adapts a ChallengeActions receiver into a one-argument Callback. Its invoke casts the bound
 * receiver and the argument, then passes the date to onCalendarDate.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.CalendarDate
import unnamed.Callback
import unnamed.ChallengeActions

/** Bound function reference that forwards a [CalendarDate] to [ChallengeActions.onCalendarDate] on its receiver. */
internal class CalendarDateForwarder(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    boundReceiver,
    owner,
    name,
    signature,
    flags,
), Callback {
    /**
     * Both casts are unchecked. A receiver that is not ChallengeActions, or an argument that is
     * not CalendarDate, throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = (this.receiver as ChallengeActions).onCalendarDate(p1 as CalendarDate)
}
