package unnamed

/** An intent sent to the quests store; its feedback and event plugins read each one as an app event. */
interface QuestIntent : AppEvent
