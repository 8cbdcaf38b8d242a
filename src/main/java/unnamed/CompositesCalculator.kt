package unnamed

import java.util.UUID

/**
 * ScheduleCalculator's composites functions (the facade the habit repository's producers and ritual
 * lambdas call): each habit instance paired with its habit and the entries logged for it. The
 * repository's producers and lambdas import this under ScheduleCalculator's name, since the rest of
 * ScheduleCalculator.java is left out of the build.
 */
object CompositesCalculator {

    /**
     * Each (instance, habit) pair, or InstanceWithInfo, with the entries that logs holds under its
     * instance id; an instance without entries gets none. calculateComposites under the name the
     * producers adapt as a combine transform.
     */
    @JvmStatic
    fun produceComposites(instances: Collection<*>, logs: Map<*, *>): List<HabitInstanceComposite> = instances.map {
        when (it) {
            is InstanceWithInfo -> composite(it, logs)
            else -> {
                val (instance, habit) = it as Pair<*, *>
                HabitInstanceComposite(instance as HabitInstance, habit as Habit, logs.entriesOf(instance.id))
            }
        }
    }

    /** The instances with the entries keyed by their instance id (Entry.habitId), in the instances' order. */
    @JvmStatic
    fun calculate(instances: List<InstanceWithInfo>, entriesByHabit: Map<UUID, List<Entry>>): List<HabitInstanceComposite> =
        instances.map { composite(it, entriesByHabit) }

    private fun composite(info: InstanceWithInfo, logs: Map<*, *>) =
        HabitInstanceComposite(info.instance, info.habit.toHabit(), logs.entriesOf(info.instance.id))

    private fun Map<*, *>.entriesOf(id: UUID): List<Any> = (get(id) as List<*>?).orEmpty().filterNotNull()

    /** The synced habit (Habit2) as the plain habit a composite holds: the same values. */
    private fun Habit2.toHabit() = Habit(
        id, editable, name, icon, color, category, timeframe, defaultDuration, description, quote, createdAt, updatedAt,
    )
}
