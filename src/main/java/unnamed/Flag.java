package unnamed;

/**
 * A stack destination (the configuration a stack child is built from), one kind of the app's
 * destinations (ResultKey). A destination says
 * whether it is always available (Hub) and whether it must be shown (ForceUpdate); neither by
 * default. Always available is what ResultSender2 reads as isRoot: Hub, the stack's first entry.
 */
public interface Flag extends StackConfig {
    default boolean isAvailable() {
        return false;
    }

    @Override
    default boolean isRoot() {
        return isAvailable();
    }

    default boolean isRequired() {
        return false;
    }

    /** Whether the stack shows this destination with the crossfade (KoinModuleDispatcher 5): the one that must be shown (ForceUpdate). */
    default boolean a() {
        return isRequired();
    }
}
