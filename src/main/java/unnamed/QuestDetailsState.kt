package unnamed

/**
 * The quest details store's state: QuestDetailsInitialState until the quest has loaded, then a
 * DisplayingQuest (QuestDetailsLoader), or an ErrorState after a failure (RecoverToStateHandler).
 * The screen (QuestDetailsScreenContent, ScreenContentRouter) reads the store's value as this type.
 * ActionFlowListener is its name where the quest lists and ScreenContent3 take it.
 */
interface QuestDetailsState : UiState, ActionFlowListener

/** The quest details store's state before the quest has loaded (QuestDetailsContainer's initial state). */
data object QuestDetailsInitialState : QuestDetailsState
