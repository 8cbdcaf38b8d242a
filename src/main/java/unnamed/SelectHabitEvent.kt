package unnamed

import java.util.UUID

/** The select-habit store's actions, which its screen handles (habit/select/SelectHabitStateEffect). */
interface SelectHabitEvent

/** A habit was picked: its id is sent back to the screen that asked. */
open class EventHabitPicked(@JvmField val id: UUID) : SelectHabitEvent {
    override fun equals(other: Any?) = other is EventHabitPicked && id == other.id

    override fun hashCode() = id.hashCode()

    override fun toString() = "HabitPicked(id=$id)"
}

/** The picked habit as the store's confirm step sends it (ReduceIntent's SelectEventHabit). */
class SelectEventHabit(@JvmField val habit: Habit) : EventHabitPicked(habit.id)

/** The user asked to create a new habit instead (the list's create item sends it; the store passes it on). */
data object EventCreateHabit : SelectHabitEvent, Intent2

/** The user left the screen without picking. */
data object SelectEventBack : SelectHabitEvent
