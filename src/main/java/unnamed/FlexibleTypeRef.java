package unnamed;

/**
 * A flexible type (a lower and an upper bound) as the type-system functions take it (kotlin-reflect's
 * FlexibleTypeMarker).
 */
public interface FlexibleTypeRef extends TypeRef {
}
