package unnamed;

/**
 * The finite animation spec a lazy item animates its placement or fade with (Compose's
 * FiniteAnimationSpec, so also an AnimationSpec; ComposeUiHelpers.createSpringSpec's spring is one).
 */
public interface ItemAnimationSpec extends AnimationSpec {
}
