package unnamed

/**
 * Opens what was clicked in the app-event overlay (its EventResultCompleted): a completed quest
 * (ActionWrapper's DisplayingQuestCompletion.quest) opens the quest, a quest task
 * (OptionClickLambda's OptionHolder) opens the task; any other value opens nothing.
 */
fun Navigator.handleResult(result: Any?) {
    when (result) {
        is Quest -> openQuest(result.id)
        is OptionHolder -> openQuestTaskDetails(result.id, result.questId)
    }
}
