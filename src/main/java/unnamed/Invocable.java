package unnamed;

/**
 * Marker for function-like objects of any arity; adds no members.
 */
public interface Invocable {
}
