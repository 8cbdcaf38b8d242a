package unnamed;

/**
 * Two-argument function under this name.
 */
public interface BiAction extends BinaryLambda {
}
