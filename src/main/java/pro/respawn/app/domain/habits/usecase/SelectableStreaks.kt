package pro.respawn.app.domain.habits.usecase

import unnamed.Completion
import unnamed.DayOfYear
import unnamed.SelectableItem
import unnamed.ZoneId

/**
 * bucketByDay under the names the dashboard overview calls it by: its selectable items are the
 * logged entries (Completion), bucketed by day up to period in tz.
 */
internal suspend fun bucketByDay(
    source: List<SelectableItem>,
    period: DayOfYear,
    tz: ZoneId,
): Map<DayOfYear, List<SelectableItem>> = bucketByDay(source.map { it as Completion }, period, tz)

/** The streaks of the overview's bucketed days (groupEntriesIntoStreaks over their entries). */
suspend fun groupEntriesIntoStreaks(days: Map<DayOfYear, List<SelectableItem>>): List<Map<DayOfYear, List<SelectableItem>>> =
    days.mapValues { (_, items) -> items.map { it as Completion } }.groupEntriesIntoStreaks()
