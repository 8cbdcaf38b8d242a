/*
 * Counts, for one date and zone, how many of an entry's items are due but not yet recorded, and
 * returns zero for a null entry or for a habit that is not active on that date; invoke copies the
 * instance with the argument as its state and counts on that copy.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.CalendarDate
import unnamed.InstanceEntry
import unnamed.ZoneIdWrapper
import unnamed.isActiveOn
import unnamed.isDueOn

internal class OverviewCountLambda(
    private val scope: CalendarDate,
    private val context: ZoneIdWrapper,
) : suspend (InstanceEntry?) -> Int {
    private var state: InstanceEntry? = null

    public fun create(state: InstanceEntry?): OverviewCountLambda {
        val lambda = OverviewCountLambda(scope, context)
        lambda.state = state
        return lambda
    }

    public fun invokeSuspend(): Int {
        val entry = state ?: return 0
        if (!(entry.habit.isActiveOn(scope, context))) {
            return 0
        }
        // Due entries minus entries that already have records, never below zero.
        val dueCount = entry.entries.count { it.isDueOn(scope, context) }
        val recordedCount = entry.entries.count { !it.records.isEmpty() }
        // For example, three due items and one recorded item give 2, while one due item and two
        // recorded items give 0 instead of -1.
        return (dueCount - recordedCount).coerceAtLeast(0)
    }

    override suspend fun invoke(p1: InstanceEntry?): Int {
        return create(p1).invokeSuspend()
    }
}
