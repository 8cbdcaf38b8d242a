package unnamed

import java.util.UUID

/**
 * A habit instance with its habit and the entries logged for it (in a period, or all of them); the instance's
 * points score as the advice lookups take it (HabitInstanceScore: the instance's id and its score).
 */
class HabitInstanceComposite(
    val instance: HabitInstance,
    val habit: Habit,
    val entries: List<Any>,
) : HabitInstanceScore {
    /** The points its entries gave (each entry's pointsDelta; a penalty is negative), zero when none is logged. */
    val score: Int get() = entries.sumOf { (it as Entry).pointsDelta }

    override val id: UUID get() = instance.id

    override val points: Int get() = score

    /** The entries under the name the overview's complete-all reads them by (its day's records). */
    val records: List<Any> get() = entries
}

/**
 * Each (instance, habit) with the entries keyed by its instance id; an instance without entries gets none.
 * ScheduleCalculator.produceComposites (CompositesCalculator), the function the repository's composites
 * producers adapt as their combine transform.
 */
infix fun List<Pair<HabitInstance, Habit>>.calculateComposites(entries: Map<UUID, List<Any>>): List<HabitInstanceComposite> =
    CompositesCalculator.produceComposites(this, entries)
