package unnamed

import java.util.UUID
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta

/** What the task-details screen sends its store (ReduceIntentHandler routes each kind). */
interface TaskDetailsIntent : UiIntent

/** The user clicked the habit shown for the task (DisplayingTask.habit); AvailabilityCheck reads it as data. */
data class ClickedData(val data: TaskData) : TaskDetailsIntent

/** The user clicked the task's call to action; IntentEffects reacts by the action's position. */
data class ClickedAction(val action: TaskDetailsCta) : TaskDetailsIntent

/** The user chose one of their instances; the store attaches it to the task. */
data class SelectedInstance(val instanceId: UUID) : TaskDetailsIntent

/** The user clicked the description to expand or collapse it. */
data object ClickedExpand : TaskDetailsIntent

/** The user asked to pick a habit for the task. */
data object ClickedPickHabit : TaskDetailsIntent

/** The user asked for help with the task. */
data object ClickedHelp : TaskDetailsIntent

/** The user opened the task's options. */
data object ClickedOptions : TaskDetailsIntent

/**
 * Asks the screen to let the user pick a habit for the task (sent for a suggested habit with no instance yet); the
 * challenge details' store sends it too, for the habit instance its picker links to the challenge.
 */
data object PickHabit : ActionMessage, TaskDetailsAction, EditChallengeIntent, ChallengeIntent
