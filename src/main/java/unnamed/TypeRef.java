package unnamed;

/**
 * A type as kotlin-reflect's type-system functions take it (its KotlinTypeMarker); KTypeInfo
 * returns one as a callable's return type.
 */
public interface TypeRef {
}
