package unnamed

/**
 * Asks the screen to go back; stores send it as an action or an intent. The edit-habit-instance
 * store sends it too (its screen's handler calls it BackAction).
 */
object GoBack : ActionMessage, EditInstanceEvent, TaskDetailsAction, SignInEvent
