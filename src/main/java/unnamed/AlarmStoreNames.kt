package unnamed

import java.time.ZonedDateTime

/** ShowAlarmScreen under the name the alarm store sends it by once the ringtone plays. */
typealias AlarmStarted = ShowAlarmScreen

/** StopService under the name the alarm store sends it by when the alarm is dismissed. */
typealias AlarmDismissed = StopService

/** CloseScreen under the name the alarm store sends it by after a dismissal. */
typealias CloseAlarm = CloseScreen

/** The time zone type under the name the alarm store asks for the system default by. */
typealias TimeZoneProvider = ZoneIdWrapper

/** The present moment in zone. */
fun nowIn(zone: ZoneIdWrapper): ZonedDateTime = ZonedDateTime.now(zone.zone)

/** This moment's local date and time in its own zone. */
fun ZonedDateTime.toLocal(): DateTimeValue = DateTimeValue(toLocalDateTime())

/** The time of day under the app's name for it. */
fun java.time.LocalTime.toAlarmRequest(): AlarmRequest = AlarmRequest(this)
