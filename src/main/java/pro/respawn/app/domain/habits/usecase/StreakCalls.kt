package pro.respawn.app.domain.habits.usecase

import unnamed.Completion
import unnamed.DayOfYear
import unnamed.ZoneId

/** bucketByDay with the completions as receiver, as the habit dashboard calls it. */
internal suspend fun List<Completion>.bucketByDay(from: DayOfYear, zone: ZoneId): Map<DayOfYear, List<Completion>> =
    bucketByDay(this, from, zone)

/** The streaks of the bucketed days (groupEntriesIntoStreaks), as the habit dashboard calls it. */
suspend fun Map<DayOfYear, List<Completion>>.getStreaks(): List<Map<DayOfYear, List<Completion>>> =
    groupEntriesIntoStreaks()
