package unnamed

import java.util.UUID

/** Sent to the quests when a new ritual is saved (the create-a-ritual task). */
data class RitualQuestEvent(val ritualId: UUID) : QuestIntent, Event3
