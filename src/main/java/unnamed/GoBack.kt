package unnamed

/**
 * Asks the screen to go back; stores send it as an action or an intent, the edit-challenge store too (its screen's
 * handler calls it NavigateBackAction). The edit-habit-instance store sends it for its duration row (the reducer's
 * ClickedBack): its screen's handler calls it ToggleDurationPicker and shows the duration picker.
 */
object GoBack : ActionMessage, EditInstanceEvent, TaskDetailsAction, SignInEvent, EditChallengeIntent
