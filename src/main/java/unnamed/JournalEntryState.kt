package unnamed

import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryDialog

/**
 * The journal entry screen's states, as JournalContent (mode 0) draws them: loading, an error, the saved
 * entry shown (display) or the entry being written (edit). Each may show one confirm dialog.
 */
sealed interface JournalEntryState {
    /** The confirm dialog shown over the state, or null. */
    val dialog: JournalEntryDialog?
}

data object JournalEntryLoadingState : JournalEntryState {
    override val dialog: JournalEntryDialog? get() = null
}

data class JournalEntryErrorState(@JvmField val error: Exception) : JournalEntryState {
    override val dialog: JournalEntryDialog? get() = null
}

/** The saved entry: its text, and its prompt as the details block (none without a prompt). */
data class JournalEntryDisplayState(
    @JvmField val entry: JournalEntry2,
    override val dialog: JournalEntryDialog? = null,
) : JournalEntryState {
    @JvmField val text: String = entry.text

    @JvmField val details: String? = entry.prompt
}

/**
 * The entry being written: the prompt as its title (null for the default title), the text field, and the
 * saved entry it edits (null for a new one). The overlay over the empty field and the actions row under a
 * written one follow the input.
 */
data class JournalEntryEditState(
    @JvmField val title: String?,
    @JvmField val input: ValueProvider,
    @JvmField val entry: JournalEntry2? = null,
    override val dialog: JournalEntryDialog? = null,
) : JournalEntryState {
    @JvmField val overlayVisible: Boolean = input.value.isEmpty()

    @JvmField val actionsVisible: Boolean = input.value.isNotBlank()

    /** Whether the text differs from the saved one (any text, for a new entry). */
    val changed: Boolean get() = input.value != (entry?.text ?: "")
}
