package pro.respawn.app.common.ui.picker

/**
 * The pages of the repeat picker (RepeatPickerContent draws page i for ENTRIES[i]): the week days the
 * instance repeats on, every so many days from a start date (the calendar card), or no repeat (the
 * caller's placeholder). The edit-instance state keeps the chosen one (InstanceSchedule.repeatType).
 */
enum class RepeatType {
    WeekDays,
    Interval,
    Never,
    ;

    companion object {
        /** The entries in page order, as the Java picker reads them. */
        @JvmField
        val ENTRIES: List<RepeatType> = entries
    }
}
