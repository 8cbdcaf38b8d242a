package unnamed;

/**
 * A navigation destination (the configuration a stack child is built from). A destination says
 * whether it is always available (Hub) and whether it must be shown (ForceUpdate); neither by
 * default.
 */
public interface Flag {
    default boolean isAvailable() {
        return false;
    }

    default boolean isRequired() {
        return false;
    }
}
