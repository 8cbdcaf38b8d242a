package unnamed;

/**
 * A stack destination (the configuration a stack child is built from), one kind of the app's
 * destinations (ResultKey). A destination says
 * whether it is always available (Hub) and whether it must be shown (ForceUpdate); neither by
 * default.
 */
public interface Flag extends StackConfig {
    default boolean isAvailable() {
        return false;
    }

    default boolean isRequired() {
        return false;
    }
}
