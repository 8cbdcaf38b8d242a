package unnamed;

/**
 * A no-argument lambda over one captured value, its kind choosing the lambda. Only kind 0 is made
 * (ResourceProviderFactory case 0, over the global holder's read-only state flow): it gives that
 * value back.
 */
public final class IndexedCallable implements Supplier {
    public final int kind;
    public final Object captured;

    public IndexedCallable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object create() {
        return this.captured;
    }
}
