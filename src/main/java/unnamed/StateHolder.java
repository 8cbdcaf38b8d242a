package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Exposes a snapshot of the state together with three status flags.
 */
public interface StateHolder extends BackStackEntryContext {
    /** The atomic state of the holders that can be closed (ClosableState.state). */
    AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ClosableState.class, Object.class, "state");

    Snapshot getState();

    boolean isActive();

    boolean isVisible();

    boolean isEnabled();
}
