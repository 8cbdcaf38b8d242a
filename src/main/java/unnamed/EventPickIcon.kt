package unnamed

/**
 * The edit-habit store's action for the form's icon button: the screen opens the icon picker, whose result comes
 * back to the store as the icon's name.
 */
data object EventPickIcon : HabitEvent
