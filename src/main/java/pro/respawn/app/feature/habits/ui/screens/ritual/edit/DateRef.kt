/*
 * Wraps an ItemsCallbacks as a function value that forwards each date to onDate.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.CalendarDate
import unnamed.ItemsCallbacks

internal class DateRef(val receiver: ItemsCallbacks) : (CalendarDate) -> Any? {
    override fun invoke(p1: CalendarDate): Any? = receiver.onDate(p1)
}
