package unnamed;

/**
 * Two-argument function under this name.
 */
public interface ComposeSetter extends BinaryLambda {
}
