package unnamed

/**
 * A habit in a selectable list (select habit, add instance): the habit and whether it is picked.
 * The list key and id are the habit's id; the row shows its name, description and default
 * duration. Equality compares the habit and the flag.
 */
class InstanceItem(
    @JvmField val habit: Habit,
    @JvmField val selected: Boolean,
) {

    @JvmField
    val checked = selected

    @JvmField
    val id = habit.id

    @JvmField
    val key = habit.id

    /** The habit, as NavigationDeeplinkHandler 27 reads a picked row's item. */
    @JvmField
    val instance = habit

    /** The list key under the name ScreenRenderer kind 2 reads (SearchHabitItemContent): the habit's id. */
    @JvmField
    val value = habit.id

    @JvmField
    val title = habit.name

    @JvmField
    val details = habit.description

    @JvmField
    val primaryValue = habit.defaultDuration

    /** The row's second line (ComposeUiHelpers.TitledItem): the habit's quote. */
    @JvmField
    val subtitle = habit.quote

    /** The duration TitledItem shows when primaryValue gives none: the habit holds only its default one. */
    @JvmField
    val fallbackValue = habit.defaultDuration

    /** The habit's name, which the search matches. */
    val name: String get() = habit.name

    fun copy(habit: Habit = this.habit, selected: Boolean = this.selected) = InstanceItem(habit, selected)

    override fun equals(other: Any?): Boolean =
        this === other || other is InstanceItem && habit == other.habit && selected == other.selected

    override fun hashCode(): Int = habit.hashCode() * 31 + selected.hashCode()

    override fun toString(): String = "InstanceItem(habit=$habit, selected=$selected)"
}
