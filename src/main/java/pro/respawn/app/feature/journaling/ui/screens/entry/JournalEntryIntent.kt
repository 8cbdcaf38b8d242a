package pro.respawn.app.feature.journaling.ui.screens.entry

import unnamed.Intent2

/**
 * What the journal entry screen sends its container: the header, footer and action-row clicks, the text
 * typed, and the answers to the exit and delete dialogs.
 */
sealed interface JournalEntryIntent : Intent2 {
    /** The back arrow (display header or edit row). */
    data object ClickedBack : JournalEntryIntent

    /** Edit the shown entry. */
    data object ClickedEdit : JournalEntryIntent

    /** Delete the shown entry (asks first). */
    data object ClickedDelete : JournalEntryIntent

    /** Save the written text. */
    data object ClickedSave : JournalEntryIntent

    data class ChangedInput(val text: String) : JournalEntryIntent

    /** Leave without saving (the exit dialog's confirm). */
    data object ConfirmedExit : JournalEntryIntent

    /** The delete dialog's confirm. */
    data object ConfirmedDelete : JournalEntryIntent

    /** Either dialog dismissed. */
    data object DismissedDialog : JournalEntryIntent
}
