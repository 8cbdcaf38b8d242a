package unnamed

/** The edit-habit form's name field changed (InputCallback 25): the store writes it into the SelectionState. */
data class HabitNameChanged(@JvmField val name: String) : EditHabitEvent

/** The icon picker's result (the icon's name) for the edit-habit form, as the screen's result callback (StoreCallback 10) sends it. */
data class HabitIconPicked(@JvmField val icon: String) : EditHabitEvent
