package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * A progress value's transition state (a MutableTransitionState of Float); progress is its current
 * value's state.
 */
public class ProgressState extends TransitionState {
    public final ParcelableSnapshotMutableState progress;

    public ProgressState(float initialProgress) {
        super(initialProgress);
        this.progress = current;
    }

    /** The progress now (the state's value). */
    public Object getValue() {
        return progress.getValue();
    }
}
