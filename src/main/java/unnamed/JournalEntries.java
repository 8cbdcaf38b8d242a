package unnamed;

/** The journal's entries as JournalHistoryLambda is built with them; JournalEntriesHolder is one. */
public interface JournalEntries {
}
