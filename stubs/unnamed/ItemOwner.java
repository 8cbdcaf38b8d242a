// Stands in for Compose's LazyLayoutPrefetchState as LazyListItemCollector (its nested prefetch scope) reads it:
// handle, the prefetch handle provider the layout sets (null until then: nothing is prefetched); config, the
// prefetch metrics passed on with each request.
package unnamed;

public final class ItemOwner {
    public Object handle;
    public Object config;
}
