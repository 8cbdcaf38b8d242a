package unnamed;

/**
 * A list of type arguments as the type-system functions take it (kotlin-reflect's TypeArgumentListMarker).
 */
public interface TypeArgumentsRef {
}
