/*
 * Casts the incoming value to a CalendarDate and formats its date with the holder's shared date
 * formatter.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.CalendarDate
import unnamed.Callback
import unnamed.FormatterHolder

class OverviewDateFormatter(private val holder: FormatterHolder) : Callback {
    override operator fun invoke(p1: Any?) = (p1 as CalendarDate).let {
        holder.dateFormatter.value.format(it.date)
    }
}
