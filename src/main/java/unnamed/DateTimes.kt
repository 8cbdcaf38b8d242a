package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import java.time.LocalDateTime

/** The date and time now in the zone. */
fun currentDateTime(zone: ZoneIdWrapper): DateTimeValue = DateTimeValue(LocalDateTime.now(zone.zone))

/** Midnight at the start of the same date. */
fun DateTimeValue.atStartOfDay(): DateTimeValue = DateTimeValue(value.toLocalDate().atStartOfDay())

/** The same date at the given time of day. */
fun DateTimeValue.withTime(time: AlarmRequest): DateTimeValue = DateTimeValue(value.toLocalDate().atTime(time.value))

/** days calendar days later in the zone (across a DST change the wall-clock time the zone gives). */
fun plusDays(days: Int, dateTime: DateTimeValue, zone: ZoneIdWrapper): DateTimeValue =
    DateTimeValue(dateTime.value.atZone(zone.zone).plusDays(days.toLong()).toLocalDateTime())

/** The moment this date and time is in the zone. */
fun DateTimeValue.toTimestamp(zone: ZoneIdWrapper): Timestamp = Timestamp(value.atZone(zone.zone).toInstant())

/** Sets an alarm clock at the UTC millis; showIntent opens when the user taps the shown alarm. */
fun AlarmManager.setAlarmClockAt(triggerAtMillis: Long, showIntent: PendingIntent, operation: PendingIntent) =
    setAlarmClock(AlarmManager.AlarmClockInfo(triggerAtMillis, showIntent), operation)

/** The tag the logger writes for this object: its class's simple name. */
fun Any.logTag(): String = this::class.java.simpleName
