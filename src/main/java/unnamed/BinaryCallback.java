package unnamed;

/**
 * Two-argument function under this name.
 */
public interface BinaryCallback extends BinaryLambda {
}
