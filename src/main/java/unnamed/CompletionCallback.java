package unnamed;

/**
 * Told when a lazily supplied component is ready, with its supplier.
 */
public interface CompletionCallback {
    void onComplete(Settings2 settings2);
}
