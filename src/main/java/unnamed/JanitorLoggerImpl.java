package unnamed;

/**
 * The data store createDataStore builds, as its callers hold it.
 */
public final class JanitorLoggerImpl {
    public final androidx.datastore.core.AUx store;

    public JanitorLoggerImpl(androidx.datastore.core.AUx store) {
        this.store = store;
    }
}
