package unnamed;

/**
 * Composable content taking the composer and the changed flags.
 */
public interface A10 {
    Object p(Object composer, Object changed);
}
