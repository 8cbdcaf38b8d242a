/*
 * Builds a StatsOverview for the month of params.date from the selectable items, or returns null
 * when there are none. The items are bucketed by day once. That map feeds the month's per-day
 * ratios, the streaks, the score and the missed count, while the totals and the percentage come
 * from the flat list. Cancellation of the scope is checked between stages.
 */
package pro.respawn.app.domain.dashboard.usecase

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import pro.respawn.app.domain.habits.usecase.bucketByDay
import pro.respawn.app.domain.habits.usecase.groupEntriesIntoStreaks
import unnamed.ItemsSource
import unnamed.SelectableItem
import unnamed.StatsOverview
import unnamed.ZoneIdWrapper
import unnamed.daysInMonth
import unnamed.takeIfFinite

suspend fun buildDashboardOverview(
    scope: CoroutineScope,
    params: ItemsSource,
    tz: ZoneIdWrapper,
    selectables: List<SelectableItem>
): StatsOverview? {
    // This early return also keeps the divisor of the percentage at one or more.
    if (selectables.isEmpty()) return null

    val itemsByDay = bucketByDay(
        source = selectables,
        period = params,
        tz = tz
    )

    // items of the selected month, keyed by day of month
    val itemsByDayOfMonth = itemsByDay
        .asSequence()
        .filter { it.key.month == params.date.month && it.key.year == params.date.year }
        .map { it.key.dayOfMonth to it.value }
        .sortedBy { it.first }
        .toMap()

    scope.ensureActive()

    val date = params.date
    // There is one entry per day of the month, with index 0 for day 1. A day with 4 items, 1
    // selected, gives 0.25, and a day without items gives 0.
    val weeklyProgress: List<Float> = (1..daysInMonth(date.month, date.year)).map { day ->
        itemsByDayOfMonth[day]?.let { items ->
            // Division can result in NaN or Infinity
            (items.count { item -> item.isSelected } / items.size.toFloat()).takeIfFinite() ?: 0f
        } ?: 0f
    }

    scope.coroutineContext.ensureActive()

    val totalHabits = selectables.sumOf { it.priority }

    val streaks = groupEntriesIntoStreaks(itemsByDay)

    scope.ensureActive()

    val score: Float = run {
        // This is the average number of items per day bucket: 10 items over 5 days gives 2.0. With
        // no buckets the result is Infinity, which becomes 0.
        val result = selectables.size / itemsByDay.size.toFloat()
        // can result in NaN or Infinity
        result.takeIfFinite() ?: 0F
    }

    // For example, 3 selected items out of 4 give 75.
    val percentage: Int = run {
        val completedItems = selectables.count { it.isSelected }
        val maxPoints = selectables.size
        (completedItems / maxPoints.toFloat() * 100).roundToInt().coerceIn(0, 100)
    }

    scope.coroutineContext.ensureActive()

    val missed = itemsByDay.filter { item ->
        item.value.any { it.isPenalized }.not() && item.value.isNotEmpty()
    }.size

    // The last streak counts as current, since the streaks are ordered oldest first.
    val currentStreak = streaks.lastOrNull()?.takeIf { it.isNotEmpty() }?.size ?: 0

    val maxStreak = streaks.maxOfOrNull { it.size } ?: 0

    return StatsOverview(
        params,
        totalHabits,
        weeklyProgress,
        currentStreak,
        maxStreak,
        selectables.size,
        score,
        percentage,
        missed
    )
}
