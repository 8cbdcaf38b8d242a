package unnamed

/**
 * The edit-habit store's action to leave the screen (its effect handler navigates to the exit
 * destination): sent once the edited habit is deleted, as there is no habit left to show or return.
 */
data object EventBack : HabitEvent
