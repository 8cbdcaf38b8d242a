package unnamed;

/**
 * Two-argument function under this name.
 */
public interface TwoArgFunction extends BinaryLambda {
}
