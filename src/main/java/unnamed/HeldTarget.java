package unnamed;

/**
 * The type HolderWithTarget holds or takes; no member of it is called yet.
 */
public interface HeldTarget {
}
