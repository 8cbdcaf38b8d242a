package unnamed

/**
 * One habit instance of a ritual on the overview's selected day, as the complete-all builds it
 * (OverviewContainerUpdateStateAll): the instance with its habit and that day's entries, whether it is
 * due (on today only), its latest entry of the day, whether it may be checked off (complete-all passes
 * true), and the zone its days are read in. key is the row's instance, which the record mappers write for.
 */
data class InstanceDayItem(
    @JvmField val composite: HabitInstanceComposite,
    @JvmField val isDue: Boolean,
    @JvmField val lastRecord: DayRecord?,
    @JvmField val isEnabled: Boolean,
    @JvmField val zone: ZoneIdWrapper,
) {
    @JvmField
    val key: HabitInstance = composite.instance
}
