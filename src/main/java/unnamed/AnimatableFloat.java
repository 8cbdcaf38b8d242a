package unnamed;

/**
 * A Float MutableTransitionState (ProgressState) under the name RProgressBar remembers it by; as a
 * ValueSetter, set heads it for a new value (setProgress).
 */
public class AnimatableFloat extends ProgressState implements ValueSetter<Float> {
    public AnimatableFloat(float initialProgress) {
        super(initialProgress);
    }

    @Override
    public void set(Float value) {
        apply(value);
    }
}
