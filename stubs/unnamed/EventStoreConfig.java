// Stands in for datatransport's EventStoreConfig (not served): how old a stored event may grow
// before the store's clean-up drops it (the library's default, seven days).
package unnamed;

public final class EventStoreConfig {
    public final long cleanUpAge;

    public EventStoreConfig(long cleanUpAge) {
        this.cleanUpAge = cleanUpAge;
    }

    public EventStoreConfig() {
        this(7L * 24 * 60 * 60 * 1000);
    }

    /** The store's size limit (the library's default, 10 MB). */
    public final long maxStorageBytes = 10L * 1024 * 1024;

    /** The library's default settings. */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig();

    /** How many events one upload loads at most (the library's default, 200). */
    public final int loadBatchSize = 200;
}
