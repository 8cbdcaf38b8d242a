/*
 * Builds a PeriodReport for one dashboard period: entries are narrowed to the period and sorted by
 * time, then turned into completed and skipped totals, per-tag totals, a cumulative progress
 * series with its extremes, top and bottom labels and a completion ratio. Habits link entries to
 * tags through habitId. Between stages ensureActive stops the work once the scope is cancelled.
 * Null comes back when there are no entries or none fall in the period.
 */
package pro.respawn.app.domain.dashboard.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToInt
import unnamed.ChartPeriod
import unnamed.DashboardPeriod
import unnamed.DayPeriod
import unnamed.Entry
import unnamed.HabitInstanceComposite
import unnamed.LastMonthPeriod
import unnamed.LastQuarterPeriod
import unnamed.LastWeekPeriod
import unnamed.LastYearPeriod
import unnamed.PeriodReport
import unnamed.SelectionCount
import unnamed.ThisMonthPeriod
import unnamed.ThisQuarterPeriod
import unnamed.ThisWeekPeriod
import unnamed.ThisYearPeriod
import unnamed.Timestamp
import unnamed.finiteOrNull
import unnamed.isSameDay
import unnamed.isSameMonth
import unnamed.isSameWeek

internal class GetDashboardPeriodReportInvoke2(
    private val period: DashboardPeriod,
    private val entries: List<Entry>,
    private val habits: List<HabitInstanceComposite>,
    private val logs: List<Entry>,
) : suspend (CoroutineScope) -> PeriodReport? {
    override suspend fun invoke(scope: CoroutineScope): PeriodReport? {
        if (entries.isEmpty()) return null

        val total = entries.sumOf { it.count }
        // Chart periods keep only the entries the period contains, while a day period keeps every
        // entry; both are sorted oldest first, which the running totals below rely on.
        val items = when (period) {
            is ChartPeriod -> entries.asSequence().filter { period.contains(it.timestamp) }
            is DayPeriod -> entries.asSequence()
        }.sortedWith(compareBy { it.timestamp }).toList()

        if (items.isEmpty()) return null
        val countCompleted = items.asSequence().filter { it.isCompleted }.sumOf { it.count }
        val countSkipped = items.asSequence().filter { !it.isCompleted }.sumOf { it.count }
        val counts = SelectionCount(selected = countCompleted, unselected = countSkipped)
        scope.ensureActive()

        // Each distinct tag across all habits is paired with the summed counts of the period
        // entries whose habit carries it; zero totals are dropped and the rest ordered highest
        // first.
        val tags = habits.asSequence()
            .map { it.tags }
            .flatten()
            .distinct()
            .map { tag ->
                tag to items.filter { entry -> habits.any { it.id == entry.habitId && tag in it.tags } }
                    .sumOf { it.count }
            }
            .filter { it.second > 0 }
            .sortedWith(compareByDescending { it.second })
            .toList()

        scope.ensureActive()
        // Counts in the whole entry list that are not inside the period, used as
        // the starting level of the period's running total.
        val rest = total - counts.selected - counts.unselected
        // For chart periods, drop(1) removes the seed so each running total lines up with its own
        // point; e.g. rest 10 and two points holding 3 then 0 give 13 and 13.
        val mostlyCompleted = when (period) {
            is ChartPeriod -> {
                val matches: (Entry, Timestamp) -> Boolean = when (period) {
                    is ThisYearPeriod, is LastYearPeriod -> { entry, point -> entry.timestamp.isSameMonth(point) }
                    is ThisWeekPeriod, is LastWeekPeriod -> { entry, point -> entry.timestamp.isSameDay(point) }
                    is ThisMonthPeriod, is LastMonthPeriod -> { entry, point -> entry.timestamp.isSameDay(point) }
                    is ThisQuarterPeriod, is LastQuarterPeriod -> { entry, point -> entry.timestamp.isSameWeek(point) }
                }
                // running total over the period's points, starting from what was counted before the period
                timePoints(period).asSequence()
                    .runningFold(rest.toFloat()) { acc, point ->
                        acc + items.filter { matches(it, point) }.sumOf { it.count }
                    }
                    .drop(1)
                    .zip(timePoints(period).asSequence())
                    .map { (value, point) -> point to value }
                    .toList()
            }
            is DayPeriod -> {
                val reversed = items.asReversed()
                val cumulative = reversed.asSequence().runningFold(0f) { acc, entry -> acc + entry.count }
                val size = reversed.size
                val digits = if (size == 0) 1 else log10(abs(size).toDouble()).toInt() + 1
                // one chart point per 10^(digits - 3) values
                val chunkSize = 10.0.pow(digits - 3).roundToInt()
                // zipWithNext drops the fold's leading 0, leaving one running total per entry,
                // newest first; each chunk keeps its last total and its index becomes the x value.
                // E.g. 1234 entries give 4 digits, chunks of 10 and 124 points, while under 100
                // entries the chunk size rounds to 0 and is raised to 1.
                cumulative
                    .zipWithNext { _, next -> next }
                    .chunked(chunkSize.coerceAtLeast(1)) { it.last() }
                    .withIndex()
                    .map { (index, value) -> index to value }
                    .toList()
            }
        }

        // calculate min and max of the counts
        val max = mostlyCompleted.maxOfOrNull { it.second } ?: 0f
        val min = mostlyCompleted.minOfOrNull { it.second } ?: 0f

        scope.ensureActive()

        // Labels of completed logs that belong to a listed habit and also appear among the period
        // entries, highest count first.
        val labels = habits.asSequence()
            .flatMap { habit -> logs.filter { it.habitId == habit.id && it in items } }
            .filter { it.isCompleted }
            .map { it.label }
            .sortedWith(compareByDescending { it.count })
            .toList()

        scope.ensureActive()

        val top = labels.take(5)
        // The last five labels minus any already in top, so five or fewer labels leave this empty
        // and seven leave two.
        val down = labels.takeLast(5).filter { it !in top }

        val begin = items.count { it.isCompleted }
        // Share of completed entries by number of entries, not by count: 3 completed of 4 gives
        // 0.75 and 0.25.
        val completion = (begin.toFloat() / items.size).finiteOrNull() ?: 1f
        val ratios = Pair(completion, 1 - completion)

        // Tags are reported only when more than one remains, and the progress series only with
        // more than two points; otherwise those fields are null.
        return PeriodReport(
            period = period,
            counts = counts,
            tags = tags.takeIf { it.size > 1 },
            progress = mostlyCompleted.takeIf { it.size > 2 },
            top = max,
            down = min,
            periodRatio = when (period) {
                is DayPeriod -> 0
                is LastMonthPeriod -> 3
                is LastWeekPeriod -> 1
                is ThisWeekPeriod -> 1
                is ThisMonthPeriod -> 3
                is LastYearPeriod -> 2
                is ThisYearPeriod -> 2
                is ThisQuarterPeriod -> 1
                is LastQuarterPeriod -> 1
            },
            topLabels = top,
            downLabels = down,
            ratios = ratios,
        )
    }
}
