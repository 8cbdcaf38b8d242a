package unnamed;

/**
 * A home state with its messages loaded (AnimatedVisibilityContent shows each one while it is not null).
 */
public final class LoadedHomeState implements HomeState {
    public final Object primaryMessage;
    public final Object secondaryMessage;

    public LoadedHomeState(Object primaryMessage, Object secondaryMessage) {
        this.primaryMessage = primaryMessage;
        this.secondaryMessage = secondaryMessage;
    }
}
