package unnamed;

/**
 * A computation run on demand.
 */
public interface Computation {
    Object compute();

    /** The computation applied to arguments (FactoryLambda 19, 20): one that takes none computes as it is. */
    default Object apply(Object args) {
        return compute();
    }
}
