package unnamed;

/** Handles one value. */
public interface ValueHandler {
    void handle(Object value);
}
