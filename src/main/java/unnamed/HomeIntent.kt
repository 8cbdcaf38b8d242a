package unnamed

import java.util.UUID
import kotlin.time.Duration

// The home screen's intents and actions, as the home store's reducer (storeIntentHandler) and its
// subscription jobs handle and send them.

/** An intent the home screen sends to its store. */
sealed interface HomeIntent : Intent2

object ClickedAddQuestIntent : HomeIntent

data class ClickedQuestIntent(@JvmField val item: Quest) : HomeIntent

data class ClickedEditQuestIntent(@JvmField val item: Quest) : HomeIntent

/** A quest shown under another (its parent); without a parent it opens for editing. */
data class ClickedLinkedQuestIntent(@JvmField val link: QuestLink) : HomeIntent

object ClickedSettingsIntent : HomeIntent

object ClickedNewQuestIntent : HomeIntent

data class ClickedQuestMenuIntent(@JvmField val quest: Quest) : HomeIntent

data class SwipedQuestIntent(@JvmField val quest: Quest) : HomeIntent

object ClickedHistoryIntent : HomeIntent

object ClickedProfileIntent : HomeIntent

object ClickedPromptIntent : HomeIntent

object ClickedStartCurrentIntent : HomeIntent

/** Start pressed on an item: a quest starts, anything else shows its details. */
data class ClickedStartQuestIntent(@JvmField val target: QuestStartTarget) : HomeIntent

object ToggledFinishedIntent : HomeIntent

/** The ritual's alarm snoozed for delay (its id and name go to the notification manager). */
data class SnoozedQuestIntent(@JvmField val quest: Ritual, val delay: Duration) : HomeIntent

data class DismissedNotificationIntent(@JvmField val notification: InAppNotification) : HomeIntent

data class ClickedNotificationIntent(@JvmField val notification: InAppNotification) : HomeIntent

object ClickedContactSupportIntent : HomeIntent

/** The in-app message shown as the home list's header was clicked (HomeScreenEventSupplier): its link opens. */
data class BannerEvent(@JvmField val message: BannerMessage) : HomeIntent

/** A linked quest: its id and its parent's, if it has one. */
data class QuestLink(@JvmField val id: UUID, @JvmField val parentId: UUID?) {
    val hasParent: Boolean get() = parentId != null
}

/** What a start press is on: a quest (questId) or an item whose details are shown instead. */
data class QuestStartTarget(@JvmField val isQuest: Boolean, @JvmField val questId: UUID, @JvmField val details: Any?)

/** An action the home store sends to its screen. */
sealed interface HomeAction : ActionMessage

object AddQuestAction : HomeAction

data class OpenQuestAction(@JvmField val questId: UUID) : HomeAction

data class EditQuestAction(@JvmField val questId: UUID) : HomeAction {
    companion object {
        @JvmStatic
        fun of(questId: UUID) = EditQuestAction(questId)
    }
}

data class OpenLinkedQuestAction(@JvmField val parentId: UUID?, @JvmField val questId: UUID) : HomeAction

/** Opens the quest dialog: for this quest, or for a new one (null). */
data class QuestDialogAction(@JvmField val quest: Quest?) : HomeAction

object OpenHistoryAction : HomeAction

object OpenProfileAction : HomeAction

object ShowPromptAction : HomeAction

data class ShowQuestDetailsAction(@JvmField val details: Any?) : HomeAction

/** The alarm was snoozed for this many minutes. */
data class SnoozedAction(@JvmField val minutes: Int) : HomeAction

/** The store import has finished. */
object ImportFinishedAction : HomeAction
