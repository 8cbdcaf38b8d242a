package unnamed

import java.util.UUID
import kotlinx.datetime.LocalDateTime
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe

/**
 * The create/edit habit screen's state (EditHabitStore): InitialState while the habit loads, a
 * SelectionState once it is there, an ErrorState after a failure.
 */
interface HabitListState : MVIState {
    /**
     * The picked colour swatch (the colour list's item renderer reads it on this type): a
     * SelectionState's colorIndex; -1, no swatch, in the other states.
     */
    val selectedIndex: Int get() = -1
}

/**
 * The habit being written. existing is the stored habit when one is edited, null when a new one
 * is created; the other fields are the values shown and saved. The colour is picked from a list of
 * swatches: habits is that list (the colour list reads it by that name, the form as colors) and
 * colorIndex the picked one.
 */
data class SelectionState(
    @JvmField val existing: Habit?,
    @JvmField val id: UUID,
    /** The name and description fields' inputs (the form hands them to its text fields as their input). */
    @JvmField val name: ValueProvider,
    @JvmField val description: ValueProvider,
    @JvmField val icon: String,
    @JvmField val habits: List<HabitItem>,
    @JvmField val colorIndex: Int,
    @JvmField val category: HabitCategory,
    @JvmField val timeframe: HabitTimeframe,
    @JvmField val defaultDuration: Duration2?,
    @JvmField val quote: String?,
) : HabitListState {

    /** The colour swatches under the name the form reads them by (colors.get(colorIndex)). */
    @JvmField
    val colors: List<HabitItem> = habits

    override val selectedIndex: Int get() = colorIndex

    /** Whether there is something to save (a name), so the save button shows. */
    @JvmField
    val visible: Boolean = name.value.isNotBlank()

    /** When the edited habit was created, shown under the form (createdDate); null for a new one. */
    @JvmField
    val timestamp: LocalDateTime? = existing?.createdAt?.let { toDateTimeIn(it, currentTimeZone()) }

    /**
     * The form's name for timestamp: it shows its last section while this is not null, and that
     * section (ScreenLambda4 case 18) prints timestamp through the createdDate formatter.
     */
    @JvmField
    val error: LocalDateTime? = timestamp

    /** The picked swatch as the ARGB int a habit stores (the high 32 bits of an sRGB colour). */
    val color: Int get() = (habits[colorIndex].value ushr 32).toInt()

    /** The swatch list with the swatch whose colour value is [value] picked; unchanged when none is. */
    fun pick(value: Long): SelectionState {
        val index = habits.indexOfFirst { it.value == value }
        return if (index < 0) this else copy(colorIndex = index)
    }

    /** The habit this state saves: the stored one's id, editable flag and creation time are kept. */
    fun toHabit(now: Timestamp): Habit = Habit(
        id,
        existing?.editable ?: true,
        name.value.trim(),
        icon,
        color,
        category,
        timeframe,
        defaultDuration,
        description.value.trim(),
        quote,
        existing?.createdAt ?: now,
        now,
    )

    companion object {
        /**
         * A habit's values, to edit it. Its colour is picked from the app's palette; one that is
         * not in the palette comes first in the list, so it stays the pick until another is made.
         */
        fun of(habit: Habit): SelectionState {
            val stored = HabitItem(ColorConversions.fromArgb(habit.color))
            val index = Palettes.colors.indexOf(stored)
            return SelectionState(
                existing = habit,
                id = habit.id,
                name = AppContainer.inputOf(habit.name),
                description = AppContainer.inputOf(habit.description),
                icon = habit.icon,
                habits = if (index < 0) listOf(stored) + Palettes.colors else Palettes.colors,
                colorIndex = index.coerceAtLeast(0),
                category = habit.category,
                timeframe = habit.timeframe,
                defaultDuration = habit.defaultDuration,
                quote = habit.quote,
            )
        }

        /** A new habit: a fresh id, no name yet, the palette's first colour, Other as its category, any time of day. */
        fun create() = SelectionState(
            existing = null,
            id = UUID.randomUUID(),
            name = AppContainer.inputOf(""),
            description = AppContainer.inputOf(""),
            icon = "",
            habits = Palettes.colors,
            colorIndex = 0,
            category = HabitCategory.Other,
            timeframe = HabitTimeframe.Anytime,
            defaultDuration = null,
            quote = null,
        )
    }
}
