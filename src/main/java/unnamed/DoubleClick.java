package unnamed;

/**
 * The screen's intent receiver (UpdateHandler) under the name the pager and text callbacks use; send
 * passes the intent on as onUpdate does.
 */
public interface DoubleClick extends UpdateHandler {
    default void send(Intent2 intent) {
        onUpdate(intent);
    }
}
