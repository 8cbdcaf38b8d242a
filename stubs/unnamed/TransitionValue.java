// Stands in for Compose's Transition.TransitionAnimationState under the name UiComposables, CommonWidgets and
// AnimationUtils2 hold it by: AnimatedValueState (its valueState), a FadeState, TransitionValueState under
// TypingTextComposable's name. AnimationState2 is one.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class TransitionValue extends TransitionValueState {
    protected TransitionValue(ParcelableSnapshotMutableState valueState) {
        super(valueState);
    }
}
