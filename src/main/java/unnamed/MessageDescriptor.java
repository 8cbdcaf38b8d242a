package unnamed;

/**
 * The type CompositeMessageFactory holds or takes; no member of it is called yet.
 */
public interface MessageDescriptor {
}
