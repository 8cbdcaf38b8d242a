package unnamed;

/**
 * Composable content taking the composer and the changed flags.
 */
public interface ComposableFunction2 {
    Object p(Object composer, Object changed);
}
