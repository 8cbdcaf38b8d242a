package unnamed;

/** TransitionState (Compose's MutableTransitionState) of an Int, under the name the animated digit text keeps its count by. */
public final class TransitionTargetState extends TransitionState {
    public TransitionTargetState(int initialState) {
        super(initialState);
    }
}
