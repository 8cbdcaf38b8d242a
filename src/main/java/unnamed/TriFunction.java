package unnamed;

/**
 * Composable content taking a scope, the composer and the changed flags, under this name (see
 * ComposeLambda).
 */
public interface TriFunction extends ComposeLambda {
}
