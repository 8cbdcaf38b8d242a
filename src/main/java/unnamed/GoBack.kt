package unnamed

/**
 * Asks the screen to go back; stores send it as an action or an intent. The edit-habit-instance
 * store sends it too (its screen's handler calls it BackAction), and the edit-challenge store (its screen's handler
 * calls it NavigateBackAction).
 */
object GoBack : ActionMessage, EditInstanceEvent, TaskDetailsAction, SignInEvent, EditChallengeIntent
