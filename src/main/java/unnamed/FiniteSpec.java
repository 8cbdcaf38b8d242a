package unnamed;

/**
 * An animation spec with an end (Compose's FiniteAnimationSpec) under this name. intercept is its
 * vectorize(converter): the spec for the converter's vector type (TimedSource, Compose's
 * StartDelayAnimationSpec, calls it on the spec it delays).
 */
public interface FiniteSpec {
    VectorizedSpec intercept(AnimationSpecState converter);
}
