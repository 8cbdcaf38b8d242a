package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The overview's history graph (Filterable.line, drawn between 0 and 1): for each of the eight days from
 * a week before today up to today in zone, a chart point (the day's weekday, its label, to the share of
 * that day's entries that completed their habit, 0 for a day with none logged). It maps the ritual's
 * entries of that span (history) anew on each change.
 */
class GraphPointsFlow(
    private val history: Flow<List<Entry>>,
    private val today: CalendarDate,
    private val zone: ZoneIdWrapper,
) : Flow<List<Pair<java.time.DayOfWeek, Float>>> {

    override suspend fun collect(collector: FlowCollector<List<Pair<java.time.DayOfWeek, Float>>>) =
        history.map { entries -> points(entries) }.collect(collector)

    private fun points(entries: List<Entry>): List<Pair<java.time.DayOfWeek, Float>> {
        val byDay = entries.groupBy { toDateTimeIn(it.createdAt, zone).date }
        return (7 downTo 0).map { daysBack ->
            val day = shiftDate(today, -daysBack.toLong(), CalendarUnit.DAY).date
            val logged = byDay[day].orEmpty()
            day.dayOfWeek to if (logged.isEmpty()) 0f else logged.count { it.isCompleted }.toFloat() / logged.size
        }
    }
}
