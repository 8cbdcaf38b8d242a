package unnamed;

/** A state that can lock its screen's primary action (ComposeLambdaContent kind 3 enables the button only while unlocked). */
public interface LockState {
    boolean isLocked();
}
