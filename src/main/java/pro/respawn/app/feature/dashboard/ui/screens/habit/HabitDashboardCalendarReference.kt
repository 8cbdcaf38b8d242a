/*
 * Wraps a bound function reference as a Callback: invoking it with a CalendarDate casts the stored
 * receiver to DashboardActionsImpl and returns whatever onCalendarDate gives back.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Callback
import unnamed.CalendarDate
import unnamed.DashboardActions
import unnamed.DashboardActionsImpl

@Suppress("RedundantVisibilityModifier")
internal class HabitDashboardCalendarReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback {
    // Forwards the calendar date to the bound receiver
    override fun invoke(p1: Any?): Any? {
        val date = p1 as CalendarDate
        // A receiver that is not a DashboardActionsImpl throws ClassCastException here.
        return ((receiver as DashboardActions) as DashboardActionsImpl).onCalendarDate(date)
    }
}
