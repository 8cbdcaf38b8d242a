package unnamed

import java.util.UUID
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe

/**
 * The create/edit habit screen's state (EditHabitStore): InitialState while the habit loads, a
 * SelectionState once it is there, an ErrorState after a failure.
 */
interface HabitListState : MVIState

/**
 * The habit being written. existing is the stored habit when one is edited, null when a new one
 * is created; the other fields are the values shown and saved. visible: whether there is something
 * to save (a name), so the save button shows.
 */
data class SelectionState(
    @JvmField val existing: Habit?,
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val icon: String,
    @JvmField val color: Int,
    @JvmField val category: HabitCategory,
    @JvmField val timeframe: HabitTimeframe,
    @JvmField val defaultDuration: Duration2?,
    @JvmField val quote: String?,
) : HabitListState {

    @JvmField
    val visible: Boolean = name.isNotBlank()

    /** The habit this state saves: the stored one's id, editable flag and creation time are kept. */
    fun toHabit(now: Timestamp): Habit = Habit(
        id,
        existing?.editable ?: true,
        name.trim(),
        icon,
        color,
        category,
        timeframe,
        defaultDuration,
        description.trim(),
        quote,
        existing?.createdAt ?: now,
        now,
    )

    companion object {
        /** A habit's values, to edit it. */
        fun of(habit: Habit) = SelectionState(
            existing = habit,
            id = habit.id,
            name = habit.name,
            description = habit.description,
            icon = habit.icon,
            color = habit.color,
            category = habit.category,
            timeframe = habit.timeframe,
            defaultDuration = habit.defaultDuration,
            quote = habit.quote,
        )

        /** A new habit: a fresh id, no name yet, the first category and any time of day. */
        fun create() = SelectionState(
            existing = null,
            id = UUID.randomUUID(),
            name = "",
            description = "",
            icon = "",
            color = 0,
            category = HabitCategory.Other,
            timeframe = HabitTimeframe.Anytime,
            defaultDuration = null,
            quote = null,
        )
    }
}
