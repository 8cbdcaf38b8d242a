package unnamed

// The day checks of the overview tab's pending count (OverviewCountLambda) and the start of its
// one-day window (OverviewWhileSubscribedLambda), measured as the complete-all measures an instance's
// due day (OverviewContainerUpdateStateAll: schedule.isDue from its creation date in the zone).

/** Whether the ritual repeats on date, counted from the day its cycle started in zone (as the alarm check counts). */
fun Ritual.isActiveOn(date: CalendarDate, zone: ZoneIdWrapper): Boolean =
    isDue(repeat, toDateTimeIn(startedAt, zone).date, date)

/** Whether the instance is due on date, counted from the day it was created in zone; false without an instance. */
fun CompositeInstance.isDueOn(date: CalendarDate, zone: ZoneIdWrapper): Boolean {
    val habitInstance = instance ?: return false
    return isDue(habitInstance.schedule, toDateTimeIn(habitInstance.createdAt, zone).date, date)
}

/** The start of this day in zone: where the overview tab's one-day window begins. */
fun CalendarDate.currentDate(zone: ZoneIdWrapper): Timestamp = toTimestamp(zone)
