package unnamed;

/**
 * The journal history's paged entries (paging-compose's LazyPagingItems) as JournalHistoryLambda reads them: their
 * load states, how many are loaded and each by index; retry comes with RetryCallback. PagedItems is one.
 */
public interface HistoryState extends RetryCallback {
    PageLoadStates loadStates();

    int itemCount();

    Object get(int index);
}
