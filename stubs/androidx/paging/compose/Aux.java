// Stands in for paging-compose's LazyPagingItemsKt under its obfuscated name (androidx.paging.compose.Aux):
// a(flow, composer) is collectAsLazyPagingItems. The flow is collected as its effect would collect it
// (PagedCollections): the paged items are the ones loaded so far; before the first page arrives, none loaded
// (PagedItems, its refresh Loading).
package androidx.paging.compose;

public final class Aux {
    private Aux() {
    }

    public static unnamed.PagedItems a(Object flow, Object composer) {
        unnamed.PagedItems loaded = PagedCollections.itemsOf(flow, composer);
        if (loaded != null) {
            return loaded;
        }
        unnamed.PagedItems items = new unnamed.PagedItems(java.util.Collections.emptyList());
        androidx.paging.LoadState loading = androidx.paging.LoadState.Loading.INSTANCE;
        androidx.paging.LoadState incomplete = new androidx.paging.LoadState.NotLoading(false);
        items.loadState = new androidx.paging.CombinedLoadStates(loading, incomplete, incomplete,
                new androidx.paging.LoadStates(loading, incomplete, incomplete), null);
        return items;
    }
}
