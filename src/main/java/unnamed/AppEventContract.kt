package unnamed

/** The app-event overlay store's intents (AppEventContainer's reducer); each one ends the overlay at idle. */
sealed interface AppEventIntent : Intent2

object DismissIntent : AppEventIntent

object SkipIntent : AppEventIntent

/** An item of the overlay clicked: it goes to the screen as EventResultCompleted. */
data class ItemClickIntent(val value: Any?) : AppEventIntent

/** The review flow's outcome: a success acknowledges the quests, an error is reported. */
data class ResultIntent(val result: ApiResult<*>) : AppEventIntent

/** The overlay store's actions, each handled by the overlay screen (appEventOverlayState). */
sealed interface AppEventAction : ModelMarker

data class EventResultCompleted(val result: Any?) : AppEventAction

object EventResultSkip : AppEventAction

object EventResultSkipAll : AppEventAction

object EventResultSetup : AppEventAction

object EventResultOther : AppEventAction

/** Quests completed together; the overlay lists at most three of them. */
data class AppEventQuestList(val quests: List<Any?>) : AppEvent

object AppEventOther : AppEvent

object AppEventSetup : AppEvent

/** Tells the quests store that the user has seen the completed quests. */
object AcknowledgeQuests : QuestIntent
