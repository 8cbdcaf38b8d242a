package pro.respawn.app.feature.quests.ui.screens.questdetails

/**
 * Which of the quest details screen's calls to action a Click carries (WithStateClickDispatch), by the details
 * panel's QuestDetailCta it stands for. The last two are the disabled calls to action (a level or another quest
 * required), which the panel draws but never sends.
 */
internal enum class ClickAction(val cta: QuestDetailCta) {
    Complete(QuestDetailCta.Complete),
    Start(QuestDetailCta.Accept),
    Edit(QuestDetailCta.SeeNextTask),
    Reset(QuestDetailCta.RequiresLevel),
    Retry(QuestDetailCta.Restart),
    Premium(QuestDetailCta.RequiresPro),
    Back(QuestDetailCta.RequiresAnotherQuest),
    ;

    companion object {
        /** The click for the panel's call to action. */
        @JvmStatic
        fun of(cta: QuestDetailCta): ClickAction = entries.first { it.cta == cta }
    }
}
