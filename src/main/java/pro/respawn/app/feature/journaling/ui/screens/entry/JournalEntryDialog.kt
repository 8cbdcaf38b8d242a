/*
 * The two dialogs an entry screen can raise: Exit and Delete.
 */
package pro.respawn.app.feature.journaling.ui.screens.entry

enum class JournalEntryDialog {
    Exit,
    Delete,
}
