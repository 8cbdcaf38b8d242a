package unnamed

import kotlinx.datetime.daysUntil

/** Calendar-day helpers under the name the home store calls them by. */
object DateUtils {
    /** Today's date in zone (todayIn). */
    @JvmStatic
    fun today(zone: ZoneIdWrapper): CalendarDate = todayIn(zone)

    /** Whole days from from to to (negative when to is earlier). */
    @JvmStatic
    fun daysBetween(from: CalendarDate, to: CalendarDate): Int = from.date.daysUntil(to.date)
}
