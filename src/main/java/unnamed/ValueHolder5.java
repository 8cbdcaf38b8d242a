package unnamed;

/**
 * Anything that can supply a single value on request.
 */
public interface ValueHolder5 {
    Object getValue();
}
