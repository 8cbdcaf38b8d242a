package unnamed;

/**
 * A type argument as the type-system functions take it (kotlin-reflect's TypeArgumentMarker).
 */
public interface TypeArgumentRef {
}
