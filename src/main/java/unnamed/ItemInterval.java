package unnamed;

/**
 * One interval of lazy items: its key factory and its item content.
 */
public final class ItemInterval {
    public final ComposableAction key;
    public final ComposableFunction4 item;

    public ItemInterval(ComposableAction key, ComposableFunction4 item) {
        this.key = key;
        this.item = item;
    }
}
