package unnamed;

/**
 * A type constructor as kotlin-reflect's type-system functions take it (its TypeConstructorMarker);
 * ListState (the TypeConstructor) is one.
 */
public interface TypeConstructorRef {
}
