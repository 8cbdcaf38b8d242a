package unnamed;

/**
 * Compose's AnimationVector as AnimatedValueHolder's deferred animation holds its velocity: the value it was made
 * from (value), which reset sets back to rest (null: no velocity).
 */
public class AnimVector {
    public Object value;

    public AnimVector(Object value) {
        this.value = value;
    }

    /** AnimationVector.reset(): back to rest. */
    public void reset() {
        this.value = null;
    }
}
