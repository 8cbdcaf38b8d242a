package unnamed;

/**
 * Exposes a snapshot of the state together with three status flags.
 */
public interface StateHolder extends BackStackEntryContext {
    Snapshot getState();

    boolean isActive();

    boolean isVisible();

    boolean isEnabled();
}
