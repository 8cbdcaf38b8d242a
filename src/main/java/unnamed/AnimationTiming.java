package unnamed;

/** The animation spec the overview's type crossfade is given (Compose's FiniteAnimationSpec); adds no members. */
public interface AnimationTiming {
}
