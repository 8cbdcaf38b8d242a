package unnamed;

/** The animation spec a screen's type crossfade is given (Compose's FiniteAnimationSpec); adds no members. */
public interface FiniteAnimationSpec {
}
