package unnamed

/**
 * The edit-habit store's action asking the screen to show its discard confirmation (the effect
 * handler, handleEditHabitEvent, turns the confirmation dialog on).
 */
data object EventDismiss : HabitEvent
