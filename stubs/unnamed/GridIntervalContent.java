// Stands in for Compose's LazyGridIntervalContent under the name ActionDispatcher's icon grid adds its
// items by: one interval's key, span, content type and item content lambdas.
package unnamed;

public final class GridIntervalContent {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridIntervalContent(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
