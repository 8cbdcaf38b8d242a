package pro.respawn.app.feature.quests.ui.screens.questdetails

/** Which of the quest details screen's buttons a Click intent carries (WithStateClickDispatch). */
enum class ClickAction {
    Complete,
    Start,
    Edit,
    Reset,
    Retry,
    Premium,
    Back,
}
