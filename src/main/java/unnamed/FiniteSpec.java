package unnamed;

/**
 * An animation spec with an end (Compose's FiniteAnimationSpec) under this name; adds no members.
 */
public interface FiniteSpec {
}
