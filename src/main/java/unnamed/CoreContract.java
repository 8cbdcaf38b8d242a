package unnamed;

/**
 * One of CombinedSpec's parents.
 */
public interface CoreContract {
}
