package unnamed;

/**
 * The base of StateHolder: a descriptor that has a value (kotlin-reflect's ValueDescriptor).
 */
public interface BackStackEntryContext {
}
