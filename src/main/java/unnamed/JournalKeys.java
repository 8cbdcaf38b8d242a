package unnamed;

/** The paged journal rows' key function (LazyPagingItems.itemKey's key) JournalHistoryLambda's default kind hands the list. */
public enum JournalKeys {
    ENTRY_KEY
}
