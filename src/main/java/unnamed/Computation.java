package unnamed;

/**
 * A computation run on demand.
 */
public interface Computation {
    Object compute();
}
