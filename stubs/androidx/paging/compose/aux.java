// Stands in for paging-compose's obfuscated itemKey lambda (androidx.paging.compose.aux): the key factory
// LazyPagingItems.itemKey(key) hands to LazyListScope.items, holding the key function and the paging items.
// The lazy-list stand-in draws nothing and never asks for keys, so only the constructor is called.
package androidx.paging.compose;

public final class aux {
    public final Object key;
    public final Object items;

    public aux(Object key, Object items) {
        this.key = key;
        this.items = items;
    }
}
