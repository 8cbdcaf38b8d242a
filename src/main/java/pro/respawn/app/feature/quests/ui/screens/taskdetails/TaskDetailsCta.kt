/*
 * Lists the task details call-to-action buttons. Each entry carries an enabled flag, which is
 * false only for Completed and Accepted, and a label copied from its name.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

enum class TaskDetailsCta(val enabled: Boolean) {
    Accept(true),
    Complete(true),
    AssignInstance(true),
    Completed(false),
    Accepted(false),
    StartRitual(true),
    CreateHabit(true),
    CreateRitual(true),
    DiscoverChallenges(true),
    SeeOwnChallenges(true),
    ViewAdvice(true),
    EditInstance(true),
    AddInstance(true),
    CreateJournalEntry(true),
    ;

    /** The button's label: the entry's name (TypeCheckKind 24 reads it). */
    @JvmField
    val label: String = name
}
