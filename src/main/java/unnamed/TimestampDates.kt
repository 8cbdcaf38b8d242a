package unnamed

import java.time.LocalDateTime

/** The moment as a date and time of day in zone. */
fun Timestamp.toLocalDateTime(zone: ZoneIdWrapper): DateTimeValue = DateTimeValue(LocalDateTime.ofInstant(value, zone.zone))

/** The same as toLocalDateTime, under the name AdviceRepositoryImpl reads the date through. */
fun Timestamp.asZonedDateTime(zone: ZoneIdWrapper): DateTimeValue = toLocalDateTime(zone)
