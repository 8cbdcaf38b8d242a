package unnamed

/**
 * Asks the screen to go back; stores send it as an action or an intent. The edit-habit-instance
 * store sends it too (one of what its screen's handler calls BackAction), and the edit-challenge store (its screen's
 * handler calls it NavigateBackAction).
 */
object GoBack : ActionMessage, BackAction, TaskDetailsAction, SignInEvent, EditChallengeIntent
