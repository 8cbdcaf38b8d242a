package unnamed;

/**
 * Two-argument function under this name.
 */
public interface BiCallback extends BinaryLambda {
}
