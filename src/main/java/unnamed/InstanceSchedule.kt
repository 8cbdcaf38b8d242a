package unnamed

import pro.respawn.app.common.ui.picker.RepeatType

/**
 * The repeat picker's value in the edit-instance state: the toggled items, the interval in days,
 * the date the repeat starts on and the picker page chosen (repeatType).
 */
data class InstanceSchedule(
    @JvmField val items: List<ScheduleItem>,
    @JvmField val interval: Int,
    @JvmField val startDate: CalendarDate,
    @JvmField val repeatType: RepeatType,
) {
    /** The start date under the name the calendar card reads. */
    @JvmField
    val range: CalendarDate = startDate

    /** The picker page under the name the pager screen (AppUtils2.PagerScreen) reads. */
    @JvmField
    val type: RepeatType = repeatType

    /**
     * What is saved for the chosen page: the toggled-on week days, every interval days, or no repeat.
     * Week days with none toggled on save as no repeat (a weekly trigger needs a day).
     */
    fun trigger(): ScheduleTrigger = when (repeatType) {
        RepeatType.WeekDays -> items.filter { it.value }.map { it.day }.toSet()
            .let { days -> if (days.isEmpty()) NoRepeat.INSTANCE else WeeklySchedule(days) }
        RepeatType.Interval -> EveryNDays(interval)
        RepeatType.Never -> NoRepeat.INSTANCE
    }

    companion object {
        /**
         * The picker's value for a saved trigger, starting on startDate: weekly days toggle their
         * week days on, every n days sets the interval (else 1).
         */
        fun of(trigger: ScheduleTrigger, startDate: CalendarDate): InstanceSchedule {
            val days = (trigger as? WeeklySchedule)?.days.orEmpty()
            val type = when (trigger) {
                is WeeklySchedule -> RepeatType.WeekDays
                is EveryNDays -> RepeatType.Interval
                else -> RepeatType.Never
            }
            return InstanceSchedule(
                kotlinx.datetime.DayOfWeek.entries.map { ScheduleItem(it, it in days) },
                (trigger as? EveryNDays)?.days ?: 1,
                startDate,
                type,
            )
        }
    }
}

/**
 * One toggle of the repeat picker: a week day and whether the instance repeats on it. UiHelpers2.AnimatedToggleColors
 * colours it by selected (value) and active; an active toggle stays clickable while the picker is disabled.
 */
data class ScheduleItem(
    @JvmField val day: kotlinx.datetime.DayOfWeek,
    @JvmField val value: Boolean,
    @JvmField val active: Boolean = false,
) {
    /** value under the name AnimatedToggleColors reads. */
    @JvmField
    val selected: Boolean = value
}
