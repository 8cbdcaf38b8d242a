package unnamed;

/**
 * Two-argument function under this name.
 */
public interface NodeSetter extends BinaryLambda {
}
