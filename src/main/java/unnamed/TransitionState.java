package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Compose's MutableTransitionState: the state a transition starts in (current) and the one it heads
 * for (target), which apply sets.
 */
public class TransitionState {
    public final ParcelableSnapshotMutableState current;
    public Object target;

    public TransitionState(Object initialState) {
        this.current = new ParcelableSnapshotMutableState(initialState, null);
        this.target = initialState;
    }

    /** targetState = target. */
    public void apply(Object target) {
        this.target = target;
    }

    /** apply under the name UiHelpers4's chart animation calls. */
    public void setTarget(Object target) {
        apply(target);
    }
}
