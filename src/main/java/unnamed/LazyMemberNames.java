package unnamed;

/**
 * A value a storage manager computes once (kotlin-reflect's LockBasedNotNullLazyValue) as ActionDispatcher's enum entry
 * kinds (17, 20) hand an enum's member names to the entry class: the storage and the computation.
 */
public final class LazyMemberNames {
    public final Storage storage;
    public final Object compute;

    public LazyMemberNames(Storage storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
