package unnamed;

/**
 * Two-argument function under this name.
 */
public interface Lambda2 extends BinaryLambda {
}
