package unnamed

/**
 * An intent of the quest details store; ReduceActionHandler handles each kind (Refresh, Start, Edit,
 * Dismiss, Click). It is open, not sealed: Dismiss is the shared dismiss intent.
 */
interface QuestDetailsIntent : Intent2

/** Reload the quest (the reducer sends ReloadQuest). */
data object Refresh : QuestDetailsIntent

/** Start: opens the quest the shown one requires, when it has one (WithStateLoadSubscribedQuest). */
data object Start : QuestDetailsIntent

/** A task of the quest was picked (WithStateStartQuest). */
data class Edit(@JvmField val task: OptionHolder) : QuestDetailsIntent

/** The screen's call to action (WithStateClickDispatch): the click its details panel sends (QuestCtaClicked). */
typealias Click = QuestCtaClicked

/** The quest details store asks its screen to read the quest again. */
data object ReloadQuest : ActionMessage

/** The quest details store asks its screen to restart the quest. */
data object RestartQuest : ActionMessage

/** The picked task can be started (WithStateStartQuest). */
data object StartQuest : ActionMessage

/** The quest is neither started nor expired: the screen says it has not started. */
data object ShowNotStarted : ActionMessage

/** A finished quest that can't be repeated: the screen congratulates. */
data object ShowCongrats : ActionMessage

/** The paywall (the screen opens it for OpenSubscription). */
typealias OpenPremium = OpenSubscription

/** The paywall, under the name WithStateStartQuest sends it by. */
typealias ShowPaywall = OpenSubscription

/** Opens the quest the shown quest requires (the screen opens OpenQuest's quest). */
typealias LoadSubscribedQuest = OpenQuest

/** A quest is started: the quests store's activation event. */
typealias QuestStartedEvent = QuestActivationRequested

/** A quest is reset: the quests store's reset event. */
typealias ResetQuestEvent = QuestResetRequested
