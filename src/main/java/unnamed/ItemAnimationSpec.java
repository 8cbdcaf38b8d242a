package unnamed;

/**
 * The finite animation spec a lazy item animates its placement or fade with.
 */
public interface ItemAnimationSpec {
}
