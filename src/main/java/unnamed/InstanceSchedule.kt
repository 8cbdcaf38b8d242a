package unnamed

/**
 * The repeat picker's value in the edit-instance state: the toggled items, the interval in days and
 * the date the repeat starts on.
 */
data class InstanceSchedule(
    @JvmField val items: List<ScheduleItem>,
    @JvmField val interval: Int,
    @JvmField val startDate: CalendarDate,
) {
    /** The start date under the name the calendar card reads. */
    @JvmField
    val range: CalendarDate = startDate
}

/** One toggle of the repeat picker: a week day and whether the instance repeats on it. */
data class ScheduleItem(
    @JvmField val day: kotlinx.datetime.DayOfWeek,
    @JvmField val value: Boolean,
)
