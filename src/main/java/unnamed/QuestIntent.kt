package unnamed

/** An intent sent to the quests store. */
interface QuestIntent
