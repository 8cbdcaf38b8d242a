package unnamed;

/**
 * The classifier (the class) a serializer is looked up by in WrappedComputation kind 3; the lookup
 * function gets it as it is.
 */
public interface ClassifierRef {
}
