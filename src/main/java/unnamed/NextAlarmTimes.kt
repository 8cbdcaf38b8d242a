package unnamed

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * ScheduleCalculator.nextScheduledDate under the names and the named arguments
 * AndroidSystemNotificationManager calls it by (ScheduleCalculator.java is a merged class that does
 * not compile on its own): the next moment at requestedTime that the trigger allows, never before
 * repeatedRitualCyclesLeft's date at that time. Null for no time, NoRepeat, no weekdays or a
 * non-positive interval.
 */
object NextAlarmTimes {

    fun nextAlarmTime(
        now: Timestamp,
        timeZone: ZoneIdWrapper,
        trigger: ScheduleTrigger,
        requestedTime: AlarmRequest?,
        repeatedRitualCyclesLeft: Timestamp,
    ): DateTimeValue? {
        if (requestedTime == null) return null
        val time = AlarmRequest(requestedTime.value.truncatedTo(ChronoUnit.MINUTES))
        val start = now.toDateTime(timeZone)
        val candidate = start.withTime(time)
        val endCandidate = repeatedRitualCyclesLeft.toDateTime(timeZone).withTime(time)
        return when (trigger) {
            is NoRepeat -> null
            is WeeklySchedule -> {
                val days = trigger.days
                if (days.isEmpty()) return null
                // The search starts from the later of start and end, both at the scheduled time.
                val latest = maxOf(candidate, endCandidate)
                val day = latest.value.dayOfWeek
                val isLater = latest.value.toLocalTime() > start.value.toLocalTime()
                val sameDate = latest.value.toLocalDate() == start.value.toLocalDate()
                // The first day in the set's order after the current weekday, else the set's first.
                val nextDay = days.firstOrNull { it > day } ?: days.first()
                if (day in days && sameDate && isLater) return candidate
                // Friday to Monday: 5 - 1 = 4, so 3 days; Monday to Wednesday: -2, so 2 days; 0 is a week.
                val difference = day.value - nextDay.value
                plusDays(if (difference >= 0) 7 - difference else -difference, latest, timeZone)
            }
            is EveryNDays -> {
                val interval = trigger.days
                if (interval <= 0) return null
                // Aligns the candidate to the interval grid anchored at the end.
                val daysApart = java.time.Duration.between(repeatedRitualCyclesLeft.value, candidate.toTimestamp(timeZone).value).toDays()
                val daysToAdd = interval - Math.floorMod(daysApart.toInt(), interval)
                val aligned = when {
                    daysToAdd in 1 until interval -> plusDays(daysToAdd, candidate, timeZone)
                    candidate <= start -> plusDays(interval, candidate, timeZone)
                    else -> candidate
                }
                maxOf(aligned, endCandidate)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun Timestamp.toDateTime(zone: ZoneIdWrapper) = DateTimeValue(LocalDateTime.ofInstant(value, zone.zone))
}
