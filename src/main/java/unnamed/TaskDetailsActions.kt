package unnamed

import java.util.UUID

/**
 * A one-shot action of the task-details store (ReduceIntentHandler and IntentEffects send them);
 * the screen's TaskDetailsEffectHandler turns each one into navigation, the confirm dialog or a
 * snackbar. GoBack, PickHabit, OpenHabit and OpenSettings are shared with other stores and belong
 * here too.
 */
sealed interface TaskDetailsAction : ActionMessage

/** The user opened the task's options: the screen shows its confirm dialog. */
data object ShowOptions : TaskDetailsAction

/** The user asked for help with the task. */
data object ShowHelp : TaskDetailsAction

/** The task was started (its TaskStartedEvent is already sent). */
data object StartTask : TaskDetailsAction

/** Track the task's habit: both ids are null when the task has no attached instance. */
data class TrackInstance(val habitId: UUID?, val instanceId: UUID?) : TaskDetailsAction

/** A new habit's editor: the CreateHabit call to action (the first commit's handler names it OpenEditor). */
class CreateNote : TaskDetailsAction {
    override fun equals(other: Any?): Boolean = other is CreateNote

    override fun hashCode(): Int = CreateNote::class.hashCode()

    override fun toString(): String = "CreateNote"
}

/** Create a reminder for the task. */
class CreateReminder : TaskDetailsAction {
    override fun equals(other: Any?): Boolean = other is CreateReminder

    override fun hashCode(): Int = CreateReminder::class.hashCode()

    override fun toString(): String = "CreateReminder"
}

/** The challenges to discover: the DiscoverChallenges call to action (the handler's OpenBrowse). */
data object OpenStats : TaskDetailsAction

/** The user's challenges: the SeeOwnChallenges call to action (the handler's OpenList). */
data object OpenHistory : TaskDetailsAction

/** The habit instance picker: the AssignInstance call to action (the handler's OpenInstance). */
data object PickInstance : TaskDetailsAction

/** The actions and screens under the names the first commit's TaskDetailsEffectHandler gives them. */
typealias OpenEditor = CreateNote
typealias OpenBrowse = OpenStats
typealias OpenList = OpenHistory
typealias BrowseRoute = CatalogDestination
typealias ListRoute = ChallengesRoute
typealias InstanceRoute = UuidResultCollectorAlt
typealias AdviceRoute = FeedDestination

/** Edit the habit instance attached to the task. */
data class EditInstance(val instanceId: UUID, val habitId: UUID) : TaskDetailsAction

/** Write a journal entry on the task's prompt (DisplayingTask.link, its journal prompt). */
data class OpenLink(val link: String?, val taskId: UUID) : TaskDetailsAction
