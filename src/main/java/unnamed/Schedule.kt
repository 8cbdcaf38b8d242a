package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The edit-ritual form's schedule: how the ritual repeats, at what time of day, the days between
 * repeats and the first day. A draft gives the frequency and the time; the interval then comes
 * from an EveryNDays frequency (else 1) and the first day is today.
 */
data class Schedule(
    val frequency: ScheduleTrigger,
    val time: LocalTime,
    val interval: Int = (frequency as? EveryNDays)?.days ?: 1,
    val startDate: CalendarDate = CalendarDate(Clock.System.todayIn(TimeZone.currentSystemDefault())),
) : DateSelection {
    /** What is saved: an EveryNDays frequency repeats every interval days (the interval picker sets them). */
    fun trigger(): ScheduleTrigger = if (frequency is EveryNDays) EveryNDays(interval) else frequency

    /** Whether the ritual falls on the date (its trigger from its first day), as the edit-ritual body asks (DateSelection.e). */
    override fun e(date: DateValue): Boolean = trigger().matches(startDate, date.date)

    /** The first day, as the date the edit-ritual body's formatter takes (DateSelection.c). */
    override fun c(): Any = startDate.date
}
