/*
 * Assembles a HabitDashboard from the entries of a time query, measured up to a given end moment
 * in a zone. It totals completed and other entries, lays the entries out month by month with one
 * slot per day from the month of the query's range end through the month of end, and uses day
 * buckets to find the longest and the latest streak and the share of days with each kind of
 * activity. The call throws when end lies before the range end and returns the shared empty
 * overview when there are no entries.
 */
package pro.respawn.app.domain.dashboard.usecase

import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.domain.habits.usecase.bucketByDay
import pro.respawn.app.domain.habits.usecase.getStreaks
import unnamed.DashboardRatios
import unnamed.DashboardTimeQuery
import pro.respawn.app.domain.dashboard.usecase.DashboardUtils
import unnamed.DateTime
import unnamed.HabitDashboard
import unnamed.SelectionCount
import unnamed.SuggestedBrushFactory
import unnamed.TimeSpanUnits
import unnamed.ZoneId
import unnamed.daysInMonth
import unnamed.plus
import unnamed.toDateTime
import unnamed.toPairList
import unnamed.toSummary
import unnamed.toTimestamp

internal class GetHabitDashboardInvoke2(
    private val input: DashboardTimeQuery,
    private val end: DateTime,
    private val zone: ZoneId,
) : suspend (CoroutineScope) -> HabitDashboard {
    override suspend fun invoke(scope: CoroutineScope): HabitDashboard {
        val endTime = end.toTimestamp(zone) // get the timestamp of the queried time

        // Fails with IllegalArgumentException when the end moment lies before the query range
        // ends.
        require(endTime >= input.range.end)

        val log = input.entries
        if (log.isEmpty()) return DashboardUtils.emptyOverview

        val groups = log.partition { it.isCompleted }
        val countCompleted = groups.first.sumOf { it.count }
        val countSkipped = groups.second.sumOf { it.count }
        val counts = SelectionCount(selected = countCompleted, unselected = countSkipped)

        // generate monthly entries
        val startTime = input.range.end.toDateTime(zone)
        val logs = log.toMutableList()
        // Keys start at midnight on the first of the range end's month and advance one month at a
        // time while not past end, so the month holding end is included.
        val monthBuckets = buildMap {
            var month = DateTime(startTime.value.year, startTime.value.month, 1, 0, 0, 0, 0)
            while (month.value <= end.value) {
                val days = daysInMonth(month.value.month, month.value.year)

                // one slot per day of the month, null where nothing was logged
                val monthEntries = (1..days).map { day ->
                    val date = DateTime(
                        month.value.year,
                        month.value.month,
                        day,
                        month.value.hour,
                        month.value.minute,
                        month.value.second,
                        month.value.nano,
                    )
                    // Only the first entry on a given local date fills its slot; later entries
                    // that day are left out.
                    logs.find { it.timestamp.toDateTime(zone).date == date.date }
                }
                put(month, monthEntries)
                month = month.toTimestamp(zone).plus(1, TimeSpanUnits.MONTH, zone).toDateTime(zone)
            }
        }
        // the entries in a summarised form
        val monthlyEntries = monthBuckets.mapValues { (_, monthEntries) ->
            monthEntries.map { it.toSummary() }
        }

        val dailyEntries = log.bucketByDay(end, zone)
        val streaks = dailyEntries.getStreaks()
        val longestStreak = streaks.maxByOrNull { it.size }
        val longestStart = longestStreak?.keys?.firstOrNull()?.toTimestamp(zone)
        // Null when the longest streak reaches end's date, treating it as still running so its
        // length is measured to endTime instead.
        val longestEnd = longestStreak?.keys?.maxOrNull()
            ?.takeIf { it.date != end.date }
            ?.toTimestamp(zone)
        // The latest streak in the list is taken as the current one.
        val currentStreak = streaks.lastOrNull()
        val currentStart = currentStreak?.keys?.firstOrNull()
        // Each ratio divides by the number of day buckets; a day with both completed and skipped
        // entries counts in both, so the three need not sum to 1. bestH and bestM are the numbers
        // of completed and other entries, not their summed counts.
        return HabitDashboard(
            period = input.range.end.toDateTime(zone),
            counts = counts,
            monthlyEntries = monthlyEntries.toPairList(),
            bestH = groups.first.size,
            bestM = groups.second.size,
            ratios = DashboardRatios(
                complete = dailyEntries.count { it.value.any { entry -> entry.isCompleted } }.toFloat() / dailyEntries.size,
                skipped = dailyEntries.count { it.value.any { entry -> entry.isSkipped } }.toFloat() / dailyEntries.size,
                none = dailyEntries.count { it.value.isEmpty() }.toFloat() / dailyEntries.size,
            ),
            longestStreak = longestStart?.let {
                SuggestedBrushFactory(
                    start = it.toDateTime(zone),
                    end = longestEnd?.toDateTime(zone),
                    days = (longestEnd ?: endTime).minus(it),
                    dailyAverage = dailyAverage(longestStreak),
                )
            },
            activeStreak = currentStart?.let {
                SuggestedBrushFactory(
                    start = it,
                    end = null,
                    days = endTime.minus(it.toTimestamp(zone)),
                    dailyAverage = dailyAverage(currentStreak),
                )
            },
        )
    }
}
