package unnamed

import java.util.UUID

/** The quests list screen's intents and actions (QuestsStore; reduced by reduceIntents). */
object Quests {

    /** What the user does with a quest of the list. */
    sealed interface Intents : Intent2 {
        val quest: QuestItem

        /** Opens the quest (reduced to GoToQuest). */
        data class Start(override val quest: QuestItem) : Intents

        /** Opens a quest that has not begun, or else the details of the one begun or finished. */
        data class Stop(override val quest: QuestItem) : Intents
    }

    /** The store's one-off actions (QuestsScreenEffectHandler reads them; OpenSubscription, the paywall action every screen shares, is one too). */
    sealed interface Action {
        data class GoToQuest(val id: UUID) : Action

        data class OpenQuestDetails(val details: String?, val id: UUID) : Action
    }
}
