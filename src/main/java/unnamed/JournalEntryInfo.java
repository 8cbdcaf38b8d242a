package unnamed;

/**
 * Extra information a journal entry item may carry.
 */
public interface JournalEntryInfo {
}
