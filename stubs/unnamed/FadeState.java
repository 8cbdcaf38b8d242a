// Stands in for Compose's Transition.TransitionAnimationState (AnimatedValueState) under the name the fade
// lambdas (PickerContent, DispatchLambda4) cast it to: its value state, read as alpha or progress.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class FadeState extends AnimatedValueState {
    public final ParcelableSnapshotMutableState alpha;
    public final ParcelableSnapshotMutableState progress;

    protected FadeState(ParcelableSnapshotMutableState valueState) {
        super(valueState);
        this.alpha = valueState;
        this.progress = valueState;
    }
}
