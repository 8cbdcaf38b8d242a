package unnamed;

/**
 * The animation spec a crossfade is given (Compose's FiniteAnimationSpec); adds no members.
 */
public interface CrossfadeSpec {
}
