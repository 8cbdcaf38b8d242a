package unnamed

/** The edit-instance screen's positive impact slider moved to value. */
data class ImpactChanged(@JvmField val value: Float) : AnalyticsEvent

/** One item of the edit-instance screen's repeat picker was toggled; value is the item as it was. */
data class ToggleEvent(@JvmField val value: ScheduleItem) : AnalyticsEvent

/** The edit-instance screen's repeat interval (in days) was set to value. */
data class IntChange(@JvmField val value: Int) : AnalyticsEvent

/** The day of month of the edit-instance screen's start date was set to value. */
data class DayChange(@JvmField val value: Int) : AnalyticsEvent
