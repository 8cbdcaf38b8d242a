package unnamed

import java.util.UUID

/*
 * The events the quests store hears (its intents; QuestEventHandler and FeedbackPluginHandler act on
 * them) and the action it sends with the tasks just completed.
 */

object NoOpEvent : Event3

object ReorderRitualHabitsEvent : Event3

object AssignChallengeInstanceEvent : Event3

object TakeAdviceEvent : Event3

object HabitCreated : Event3

object JoinChallengeEvent : Event3

/** A ritual was created (RitualCreated). */
typealias CreateRitualEvent = RitualCreated

/** The app was opened: the time of the last store-rating prompt is set to now. */
object AppOpenedEvent : Event3

data class TaskCompletionRequested(val taskId: UUID) : Event3

data class TaskActivationRequested(val taskId: UUID) : Event3

data class QuestActivationRequested(val questId: UUID) : Event3

data class QuestResetRequested(val questId: UUID) : Event3

/** The tasks just completed, sent by the quests store. */
data class QuestList(val tasks: List<QuestTask>) : AppEvent

/** How long the feedback and store-rating prompts wait, in milliseconds. */
object FeedbackTimings {
    private const val DAY = 24 * 60 * 60 * 1000L

    /** After a store-rating prompt, the next one waits this long. */
    const val StoreReviewRepeat = 60 * DAY

    /** A completed quest asks for a store rating this long after it is shown. */
    const val PlayStoreAfterQuest = 3_000L

    /** No feedback prompt until this long after install. */
    const val AskFor = 3 * DAY

    /** After a feedback prompt, the next one waits this long. */
    const val AskAgain = 14 * DAY
}
