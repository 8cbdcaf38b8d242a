package unnamed;

/**
 * An animation spec (Compose's FiniteAnimationSpec) a fade is given; adds no members.
 */
public interface AnimSpec {
}
