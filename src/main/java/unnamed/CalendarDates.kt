package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn as clockTodayIn
import kotlinx.datetime.Clock

// Calendar arithmetic as the overview's store reads it: days shifted on the calendar, a day's start
// in a zone, and moments moved by calendar units in that zone.

/** The calendar's units (CalendarUnit.DAY ...), the library's DateTimeUnit. */
typealias CalendarUnit = DateTimeUnit

/** The device's current time zone. */
fun currentZone(): ZoneIdWrapper = SystemClockSource.currentZone()

/** Today's date in zone. */
fun todayIn(zone: ZoneIdWrapper): CalendarDate = CalendarDate(Clock.System.clockTodayIn(zone))

/** date moved by amount units (negative: back) on the calendar. */
fun shiftDate(date: CalendarDate, amount: Long, unit: DateTimeUnit.DateBased): CalendarDate =
    CalendarDate(date.date.plus(amount, unit))

/** The first moment of date in zone. */
fun startOfDayIn(date: CalendarDate, zone: TimeZone): Instant = date.date.atStartOfDayIn(zone)

/** instant moved by value units on zone's calendar (a day may be 23 or 25 hours long). */
fun plusInZone(instant: Instant, value: Int, unit: DateTimeUnit, zone: TimeZone): Instant = instant.plus(value, unit, zone)

/** The wall-clock date and time of instant in zone. */
fun toDateTimeIn(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)

fun toDateTimeIn(timestamp: Timestamp, zone: TimeZone): LocalDateTime = toDateTimeIn(timestamp.value.toKotlinInstant(), zone)

/** value units as a Duration. */
fun durationOf(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
