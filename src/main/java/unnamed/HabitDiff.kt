package unnamed

import java.util.UUID
import kotlin.time.Duration
import pro.respawn.app.domain.habits.model.Habit as HabitModel

/** What a fresh habit list changes in the stored one: common holds the rows to write, other the ids of stored habits it no longer has. */
class HabitDiff(val common: List<Habit>, val other: List<UUID>)

/**
 * Compares the habits the server sends with the stored rows in [installed] (getPreinstalled: the editable habits the
 * habit instances use). Every sent habit is written. None of [installed] is deleted, even with [removeMissing]: each
 * is in a ritual, and deleting it takes its instances with it (HabitInstance's ON DELETE CASCADE), so the user's own
 * habit and its ritual entry would be gone after the next start.
 */
fun List<HabitModel>.diff(installed: List<*>, removeMissing: Boolean): HabitDiff = HabitDiff(map { it.toRow() }, emptyList())

/** The database row of a habit (the time it was last completed is not stored with it). */
fun HabitModel.toRow() = Habit(
    id, editable, name, icon, color, category, timeframe, defaultDuration?.let { Duration2(it.rawValue()) },
    description, quote, createdAt, updatedAt,
)

// kotlin.time.Duration's raw long, as Java sees it: nanoseconds shifted left by one, or milliseconds
// shifted left with the low bit set where the nanoseconds do not fit.
private fun Duration.rawValue(): Long {
    val nanos = inWholeNanoseconds
    return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (inWholeMilliseconds shl 1) + 1
}

private const val MAX_NANOS = 4_611_686_018_426_999_999L
