package unnamed;

public interface UpdateHandler {
    /**
     * Receives each update as an Intent2.
     */
    void onUpdate(Intent2 intent2);

    /** The same, under the name IndexedCallback calls. */
    default void handle(Intent2 intent) {
        onUpdate(intent);
    }
}
