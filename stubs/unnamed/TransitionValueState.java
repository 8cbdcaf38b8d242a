// Stands in for Compose's Transition.TransitionAnimationState under the name TypingTextComposable holds it by: its
// value state (animatedValue). TransitionValue (so AnimationState2) is one.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class TransitionValueState extends FadeState {
    public final ParcelableSnapshotMutableState animatedValue;

    protected TransitionValueState(ParcelableSnapshotMutableState valueState) {
        super(valueState);
        this.animatedValue = valueState;
    }
}
