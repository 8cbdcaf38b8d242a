package unnamed;

/** The create-tag screen's state (JournalContent's kind 1): loading, failed, or the form. */
public interface CreateTagState extends UiState {
}
