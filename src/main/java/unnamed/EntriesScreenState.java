package unnamed;

/** State of the journal entries screen; DisplayingEntries is one. */
public interface EntriesScreenState extends UiState {
}
