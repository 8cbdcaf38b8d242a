package unnamed;

/** Annotations a storage manager computes on first read (kotlin-reflect's DeserializedAnnotations), as ActionDispatcher's kind 17 gives an enum entry's: the storage and the computation. */
public final class LazyInit {
    public final Storage storage;
    public final Object compute;

    public LazyInit(Storage storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
