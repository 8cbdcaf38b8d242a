package unnamed;

/**
 * The type JournalHistoryContent holds or takes; no member of it is called yet.
 */
public interface RefreshBoxScope {
}
