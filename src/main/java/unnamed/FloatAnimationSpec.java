package unnamed;

/** The animation spec a screen's type crossfade is given (Compose's FiniteAnimationSpec of Float); adds no members. */
public interface FloatAnimationSpec {
}
