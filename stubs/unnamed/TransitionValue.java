// Stands in for Compose's Transition.TransitionAnimationState under the name UiComposables, CommonWidgets and
// AnimationUtils2 hold it by: AnimatedValueState (its valueState), a FadeState. AnimationState2 is one.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class TransitionValue extends FadeState {
    protected TransitionValue(ParcelableSnapshotMutableState valueState) {
        super(valueState);
    }
}
