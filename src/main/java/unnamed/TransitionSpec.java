package unnamed;

/**
 * The animation spec a screen's transition is given (Compose's FiniteAnimationSpec); adds no members.
 */
public interface TransitionSpec extends FadeSpec {
}
