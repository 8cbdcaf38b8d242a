package unnamed;

/**
 * The screen's intent receiver: each UI event becomes an intent passed to onUpdate. UpdateHandler
 * is the same receiver under a second name and extends this one.
 */
public interface ActionCallbacks {
    /**
     * Receives each update as an Intent2.
     */
    void onUpdate(Intent2 intent2);

    /** The same, under the name IndexedCallback calls. */
    default void handle(Intent2 intent) {
        onUpdate(intent);
    }
}
