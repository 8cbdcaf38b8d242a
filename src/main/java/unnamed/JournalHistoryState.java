package unnamed;

/**
 * The state of the journal history screen: loading, empty, the free entries, the paged entries, or
 * an error.
 */
public interface JournalHistoryState extends UiState {
}
