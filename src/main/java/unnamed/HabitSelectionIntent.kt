package unnamed

/**
 * The intents the select-habit store reduces (habit/select/ReduceIntent): HabitAdded, HabitClickedEvent,
 * BackClicked, SearchQueryChanged and ConfirmSelection, each a screen intent (Intent2).
 */
typealias HabitSelectionIntent = Intent2

/** The select-habit screen's confirm button: the one selected habit is sent back. */
data object ConfirmSelection : Intent2
