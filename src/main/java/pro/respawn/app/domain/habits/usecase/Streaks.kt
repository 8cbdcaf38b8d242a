package pro.respawn.app.domain.habits.usecase

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import unnamed.Completion
import unnamed.DayOfYear
import unnamed.ZoneId
import unnamed.asDayOfYear
import unnamed.plus
import unnamed.toDayOfYear

internal fun MutableMap<DayOfYear, List<Completion>>.pruneDays() {
    // remove the days that have no items
    entries.filter { (_, items) -> items.isEmpty() }
        .forEach { (day, _) -> remove(day) }
}

/**
 * Groups the completions by day, from the day of the earliest one up to [from],
 * including days without any completions.
 */
internal suspend fun bucketByDay(
    list: List<Completion>,
    from: DayOfYear,
    zone: ZoneId,
): Map<DayOfYear, List<Completion>> = coroutineScope {

    // An empty list yields an empty map, so no days are bucketed.
    val earliest = list.minOfOrNull { it.timestamp } ?: return@coroutineScope emptyMap()
    var current: DayOfYear = earliest.asDayOfYear(zone)
    val items = list.toMutableList()
    buildMap {
        while (current.dateTime <= from.dateTime) {
            ensureActive()
            // Matches by calendar date in the given zone; taken items are removed so later days
            // scan fewer entries.
            val tasks = items.filter { it.timestamp.asDayOfYear(zone).date == current.date }
            items -= tasks
            this[current] = tasks
            // Steps one day at a time up to and including from, so days with no completions still
            // get an empty list.
            current = current.plus(1, zone).toDayOfYear()
        }
    }
}

suspend fun List<Completion>.getStreaks(
    current: DayOfYear,
    zone: ZoneId,
): List<Map<DayOfYear, List<Completion>>> = bucketByDay(this, current, zone).groupEntriesIntoStreaks()

fun sequenceOfIndices(
    startIndex: Int,
    targetIndex: Int,
    listSize: Int,
    streakIndex: Int,
): ArrayList<Int> {
    require(startIndex >= 0 && targetIndex >= 0 && listSize >= 0 && streakIndex >= 0) {
        "All parameters must be non-negative"
    }

    val sequence = arrayListOf<Int>()
    var current = startIndex
    var loopCount = 0 // To track how many times the sequence wrapped around

    // The loop runs at least once and stops at targetIndex or after wrapping twice to streakIndex.
    do {
        current++ // Move to the next index
        if (current >= listSize && current >= targetIndex) {
            // Increment the loop count and reset to streakIndex
            loopCount++
            current = streakIndex
        }
        sequence.add(current)
    } while (loopCount <= 1 && current != targetIndex)

    return sequence
}

/**
 * Walks the days in order and groups them into streaks. A day with a failed completion ends the
 * current streak, and a new streak only starts on a day with a finished completion.
 * Days without completions are pruned from each streak.
 */
suspend fun Map<DayOfYear, List<Completion>>.groupEntriesIntoStreaks(): List<Map<DayOfYear, List<Completion>>> =
    coroutineScope {
        val result = mutableListOf<Map<DayOfYear, List<Completion>>>()
        var currentGroup = mutableMapOf<DayOfYear, List<Completion>>()

        // Sorting by key gives chronological order regardless of the map's own iteration order.
        for ((date, itemsList) in entries.sortedBy { it.key }) {
            ensureActive()
            // A failed day closes the current streak, which is added even if empty, and is itself
            // excluded.
            if (itemsList.any { it.isFailed }) {
                currentGroup.pruneDays()
                result.add(currentGroup)
                currentGroup = mutableMapOf()
                continue
            }

            // A streak cannot begin on a day with no finished completion, but once started, such
            // days are kept until pruning.
            if (currentGroup.isEmpty() && itemsList.none { it.isFinished }) continue
            currentGroup[date] = itemsList
        }
        // The last open group is always added, so the result is never empty.
        currentGroup.pruneDays()
        result.add(currentGroup)
        result
    }
