package unnamed

/** The instant this local date and time is in zone (an edited instance's creation time as saved). */
fun DateStamp.localize(zone: ZoneIdWrapper): Timestamp = atZone(zone.zone)

/** The start of this day in zone (an edited instance's start date as saved). */
fun CalendarDate.toTimestamp(zone: ZoneIdWrapper): Timestamp = Timestamp(value.atStartOfDay(zone.zone).toInstant())
