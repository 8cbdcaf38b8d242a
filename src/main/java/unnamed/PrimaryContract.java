package unnamed;

/**
 * A parent type of CompositeContract.
 */
public interface PrimaryContract {
}
