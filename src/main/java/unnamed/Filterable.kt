package unnamed

import java.util.UUID

/**
 * The overview of one ritual on the selected day (dayOffset days before today): its totals over
 * the day's instances, the graph, and the screen's own flags (reordering, compact mode).
 */
data class Filterable(
    @JvmField val ritualId: UUID,
    @JvmField val title: String,
    @JvmField val graphPoints: List<*>,
    @JvmField val totalProgress: Float,
    @JvmField val totalGoal: Float,
    @JvmField val instanceCount: Int,
    @JvmField val date: CalendarDate,
    @JvmField val isSubscribed: Boolean,
    @JvmField val dayOffset: Int = 0,
    @JvmField val isReordering: Boolean = false,
    @JvmField val isCompact: Boolean = false,
) : OverviewState, OverviewDisplayState {

    /** The Java screens' names for the instance count and the two backdrop toggles. */
    @JvmField
    val itemCount: Int = instanceCount

    @JvmField
    val firstEnabled: Boolean = isCompact

    @JvmField
    val secondEnabled: Boolean = isReordering

    /** The graph as the chart draws it: the points on a 0 to 1 scale of completion. */
    @JvmField
    val line: Line = Line(graphPoints, 0f, 1f)
}
