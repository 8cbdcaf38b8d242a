package unnamed;

/**
 * Two-argument function under this name.
 */
public interface NodeUpdater extends BinaryLambda {
}
