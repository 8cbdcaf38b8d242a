// Stands in for Compose's InfiniteTransition.TransitionAnimationState (the State that an infinite
// transition's animateFloat gives), under the name its callers use. Nothing animates: it holds the
// initial value. Callers read the one value state under five names (state: FadeBrush's offset).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationState2 extends TransitionValue implements AnimatedValue, AnimatedFloat, Ml1 {
    public final ParcelableSnapshotMutableState animatedValue;
    public final ParcelableSnapshotMutableState phase;
    public final ParcelableSnapshotMutableState animatedProgress;
    public final ParcelableSnapshotMutableState state;
    /** The value state under the shrunk name DigitText's counter reads it by. */
    public final ParcelableSnapshotMutableState A;

    public AnimationState2(Object initialValue) {
        this(new ParcelableSnapshotMutableState(initialValue, null));
    }

    private AnimationState2(ParcelableSnapshotMutableState value) {
        super(value);
        animatedValue = value;
        phase = value;
        animatedProgress = value;
        state = value;
        A = value;
    }

    @Override
    public Object getValue() {
        return animatedValue.getValue();
    }
}
