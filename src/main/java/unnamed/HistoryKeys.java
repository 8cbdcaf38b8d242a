package unnamed;

/** The paged history rows' key function (LazyPagingItems.itemKey's key) JournalHistoryLambda kind 0 hands the list. */
public enum HistoryKeys {
    ENTRY_KEY
}
