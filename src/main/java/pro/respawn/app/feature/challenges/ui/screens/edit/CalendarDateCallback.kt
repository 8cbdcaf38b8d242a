/*
 * Adapts a DateSelector, held as the function reference's receiver, into a (CalendarDate) -> Any?
 * function.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.CalendarDate
import unnamed.ComposableAction
import unnamed.DateSelector

private class CalendarDateCallback(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, javaClass, name, signature, flags), (CalendarDate) -> Any? {
    /**
     * Casts the receiver on every call and returns what select gives back; a receiver of any other
     * type throws ClassCastException.
     */
    override fun invoke(p1: CalendarDate) = (receiver as DateSelector).select(p1)
}
