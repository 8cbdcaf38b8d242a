/*
 * Quest detail actions, each with an enabled flag; only the three Requires entries are disabled.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

internal enum class QuestDetailCta(val enabled: Boolean) {
    Complete(true),
    Accept(true),
    SeeNextTask(true),
    Restart(true),
    RequiresPro(false),
    RequiresLevel(false),
    RequiresAnotherQuest(false)
}
