// Stands in for paging-compose's LazyPagingItemsKt under its obfuscated name (androidx.paging.compose.Aux):
// a(flow, composer) is collectAsLazyPagingItems. The stand-in Compose runs no effects, so the flow is never
// collected: the paged items are what the real one shows before its first page arrives, none loaded
// (PagedItems, its refresh Loading).
package androidx.paging.compose;

public final class Aux {
    private Aux() {
    }

    public static unnamed.PagedItems a(Object flow, Object composer) {
        unnamed.PagedItems items = new unnamed.PagedItems(java.util.Collections.emptyList());
        androidx.paging.LoadState loading = androidx.paging.LoadState.Loading.INSTANCE;
        androidx.paging.LoadState incomplete = new androidx.paging.LoadState.NotLoading(false);
        items.loadState = new androidx.paging.CombinedLoadStates(loading, incomplete, incomplete,
                new androidx.paging.LoadStates(loading, incomplete, incomplete), null);
        return items;
    }
}
