package unnamed;

/** AnimationVector under the name the vectorized specs and FloatPairVector use. */
public abstract class AnimationInfo extends AnimationVector {
}
