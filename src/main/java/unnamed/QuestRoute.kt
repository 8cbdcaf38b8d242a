package unnamed

import java.util.UUID

/**
 * The destination the quests list opens for a quest already begun or finished
 * (Quests.Action.OpenQuestDetails, QuestsScreenEffectHandler): the quest's id and the details the
 * action carries. No screen is routed to it yet.
 */
data class QuestRoute(val id: UUID, val details: String?) : Flag
