package unnamed

import java.util.UUID

/** A habit instance with its habit and the entries logged for it (in a period, or all of them). */
class HabitInstanceComposite(
    val instance: HabitInstance,
    val habit: Habit,
    val entries: List<Any>,
) {
    /** The points its entries gave (each entry's pointsDelta; a penalty is negative), zero when none is logged. */
    val score: Int get() = entries.sumOf { (it as Entry).pointsDelta }
}

/**
 * Each (instance, habit) with the entries keyed by its instance id; an instance without entries gets none.
 * ScheduleCalculator.produceComposites (CompositesCalculator), the function the repository's composites
 * producers adapt as their combine transform.
 */
infix fun List<Pair<HabitInstance, Habit>>.calculateComposites(entries: Map<UUID, List<Any>>): List<HabitInstanceComposite> =
    CompositesCalculator.produceComposites(this, entries)
