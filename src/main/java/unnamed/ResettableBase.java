package unnamed;

/**
 * One of Resettable2's parents.
 */
public interface ResettableBase {
}
