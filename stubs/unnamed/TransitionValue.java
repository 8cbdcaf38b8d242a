// Stands in for Compose's Transition.TransitionAnimationState (an animated value of a transition) under the name
// UiComposables, CommonWidgets and AnimationUtils2 hold it by: its value State (valueState). The infinite
// transition's animated value (AnimationState2) is one.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class TransitionValue {
    public final ParcelableSnapshotMutableState valueState;

    protected TransitionValue(ParcelableSnapshotMutableState valueState) {
        this.valueState = valueState;
    }
}
