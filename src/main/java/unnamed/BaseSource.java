package unnamed;

/**
 * Abstract Condition2 implementation that adds no members of its own.
 */
public abstract class BaseSource implements Condition2 {
}
