package unnamed;

/**
 * The screen's intent receiver (ActionCallbacks) under the name the stores and Kotlin screens use.
 */
public interface UpdateHandler extends ScreenActions {

    /** Sends an intent to the store (onUpdate under the name the permission screen's handler uses). */
    default void send(Object intent) {
        onUpdate((Intent2) intent);
    }
}
