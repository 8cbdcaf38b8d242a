// Stands in for Compose's Transition.TransitionAnimationState under the name TypingTextComposable holds it by and
// AnimatedValueHolder builds it by: its value state (animatedValue). TransitionValue (so AnimationState2) is one.
// Nothing animates: its value is the value it is given.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class TransitionValueState extends FadeState {
    public final ParcelableSnapshotMutableState animatedValue;
    /** The transition it belongs to, its velocity and its converter, when AnimatedValueHolder builds it. */
    public Object transition;
    public AnimVector velocity;
    public AnimationSpecState converter;

    protected TransitionValueState(ParcelableSnapshotMutableState valueState) {
        super(valueState);
        this.animatedValue = valueState;
    }

    /** TransitionAnimationState(initialValue, initialVelocityVector, typeConverter) of a transition. */
    public TransitionValueState(androidx.compose.animation.core.AuX transition, Object initialValue, AnimVector velocity,
            AnimationSpecState converter) {
        this(new ParcelableSnapshotMutableState(initialValue, null));
        this.transition = transition;
        this.velocity = velocity;
        this.converter = converter;
    }
}
