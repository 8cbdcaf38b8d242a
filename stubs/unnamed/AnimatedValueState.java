// Stands in for Compose's Transition.TransitionAnimationState (an animated value of a transition) under the name
// UiHelpers2 holds it by: its value State (valueState). TransitionValue is the same under another name; the
// transitions' animated values (AnimationState2) are ones.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class AnimatedValueState {
    public final ParcelableSnapshotMutableState valueState;

    protected AnimatedValueState(ParcelableSnapshotMutableState valueState) {
        this.valueState = valueState;
    }
}
