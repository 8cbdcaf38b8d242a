// Stands in for paging-compose's LazyPagingItems (renamed unnamed.PagedItems): the items loaded so far,
// read by index (get, and itemAt as ComposableContent2 calls it) and counted (itemCount).
// The paging lists' error rows (ErrorBannerContent) retry through it as their RetryCallback.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagedItems implements LazyItemsHolder, RetryCallback, HistoryState {
    /** The items loaded so far, in list order (LazyPagingItems.itemSnapshotList.items). */
    public final List<Object> items;

    public PagedItems(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    /** The number of items loaded so far. */
    public int itemCount() {
        return items.size();
    }

    /** The item at index; null where no item is loaded there (a placeholder). */
    public Object get(int index) {
        return items.get(index);
    }

    /** get under the name ComposableContent2 reads the item by. */
    public Object itemAt(int index) {
        return get(index);
    }

    /** The loaded items as a snapshot state (itemSnapshotList), under the name the paging content-type lambda reads. */
    @Override
    public androidx.compose.runtime.State<IndexedItems> getItems() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<IndexedItems>(this::get, null);
    }

    /**
     * The load states (LazyPagingItems.loadState): the stand-in holds every item at once, so refresh,
     * prepend and append have all finished with the end reached (NotLoading complete); no mediator.
     */
    public androidx.paging.CombinedLoadStates loadState = completeLoadStates();

    private static androidx.paging.CombinedLoadStates completeLoadStates() {
        androidx.paging.LoadState done = new androidx.paging.LoadState.NotLoading(true);
        androidx.paging.LoadStates source = new androidx.paging.LoadStates(done, done, done);
        return new androidx.paging.CombinedLoadStates(done, done, done, source, null);
    }

    /** loadState under its obfuscated getter name (LazyItemsBuilder kind 10). */
    public androidx.paging.CombinedLoadStates d() {
        return loadState;
    }

    /** itemCount under its obfuscated getter name (LazyItemsBuilder kind 10). */
    public int c() {
        return itemCount();
    }

    /**
     * Runs a failed load again (LazyPagingItems.retry): the stand-in holds every item and never fails
     * a load, so there is nothing to run again.
     */
    public void retry() {
    }

    /**
     * The load states as JournalHistoryLambda reads them (HistoryState): the stand-in holds every item at once, so
     * everything is loaded and there is no mediator.
     */
    @Override
    public PageLoadStates loadStates() {
        return PageLoadStates.COMPLETE;
    }
}
