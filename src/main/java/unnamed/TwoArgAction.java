package unnamed;

/**
 * Two-argument function under this name.
 */
public interface TwoArgAction extends BinaryLambda {
}
