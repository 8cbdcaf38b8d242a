package unnamed;

/**
 * A type as kotlin-reflect's type-system functions take it (its KotlinTypeMarker); KTypeInfo
 * returns one as a callable's return type.
 */
public interface TypeRef {
    /** The type's constructor (KotlinType.getConstructor), as raw substitution reads it. */
    ListState getConstructor();

}
