/*
 * Adapts a bound function reference into a Callback. invoke casts the receiver to DisplayFormatter
 * and its one argument to CalendarDate, then returns the formatted result.
 */
package pro.respawn.app.feature.challenges.ui.screens.challenges

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.CalendarDate
import unnamed.Callback
import unnamed.DisplayFormatter

private class ChallengesScreenFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Callback {
    override fun invoke(p1: Any?): Any? = (receiver as DisplayFormatter).format(p1 as CalendarDate)
}
