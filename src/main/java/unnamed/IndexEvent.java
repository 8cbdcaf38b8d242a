package unnamed;

/**
 * The intent IndexedSupplier2 (kind 0) sends to its handler: the index it was built with.
 */
public final class IndexEvent implements Intent2 {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "IndexEvent(index=" + this.index + ")";
    }
}
