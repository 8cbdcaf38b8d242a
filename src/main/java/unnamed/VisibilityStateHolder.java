package unnamed;

/** Compose's MutableTransitionState of a visibility (Boolean), as the animated contents take it. */
public class VisibilityStateHolder extends TransitionState {
    public VisibilityStateHolder(boolean visible) {
        super(visible);
    }
}
