package unnamed

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/** The ritual's alarm time, or null when it rings no alarm. */
val Ritual.alarm: AlarmRequest? get() = time.takeIf { usesAlarm }

/** The ritual's ringtone uri under the name the alarm reads it by. */
val Ritual.ringtone: String? get() = ringtoneUri

/**
 * Whether the ritual's repeat makes date one of its days: one of its week days, or a whole number of
 * intervals after the day it started. A ritual that does not repeat has no alarm days (NextAlarmTimes
 * schedules none for it).
 */
fun computeEffectiveActiveDayMeta(ritual: Ritual, date: CalendarDate, zone: ZoneIdWrapper): Boolean =
    when (val repeat = ritual.repeat) {
        is WeeklySchedule -> date.value.dayOfWeek in repeat.days
        is EveryNDays -> {
            val start = LocalDateTime.ofInstant(ritual.startedAt.value, zone.zone).toLocalDate()
            val days = ChronoUnit.DAYS.between(start, date.value)
            repeat.days > 0 && days >= 0 && days % repeat.days == 0L
        }
        else -> false
    }

/** Whether the habit instance had started by the end of date. */
fun isInstanceActiveAt(instance: HabitInstanceComposite, date: CalendarDate, zone: ZoneIdWrapper): Boolean =
    !LocalDateTime.ofInstant(instance.instance.startedAt.value, zone.zone).toLocalDate().isAfter(date.value)

/**
 * The entries that show the instance as done in the period its composite was read for (the alarm
 * reads today's), or null when none was logged yet.
 */
fun determineDisplayWindow(instance: HabitInstanceComposite, now: DateTimeValue, zone: ZoneIdWrapper): List<Any>? =
    instance.entries.takeIf { it.isNotEmpty() }

/** The index of the first instance not yet done (see determineDisplayWindow), or null when all are. */
fun determineFirstActiveInstance(instances: List<HabitInstanceComposite>, now: DateTimeValue, zone: ZoneIdWrapper): Int? =
    instances.indexOfFirst { determineDisplayWindow(it, now, zone) == null }.takeIf { it >= 0 }
