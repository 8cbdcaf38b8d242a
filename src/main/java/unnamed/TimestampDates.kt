package unnamed

import java.time.LocalDateTime

/** The moment as a date and time of day in zone. */
fun Timestamp.toLocalDateTime(zone: ZoneIdWrapper): DateTimeValue = DateTimeValue(LocalDateTime.ofInstant(value, zone.zone))
