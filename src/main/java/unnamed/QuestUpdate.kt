package unnamed

/**
 * The quest event AdviceContainer.handleAdviceAction sends when an advice action is taken: the quests
 * store's QuestEventHandler completes QuestTaskAction.TakeAdviceAction on TakeAdviceEvent.
 */
typealias QuestUpdate = TakeAdviceEvent
