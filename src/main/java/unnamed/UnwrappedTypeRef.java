package unnamed;

/**
 * A type with no wrapper left around it (kotlin-reflect's UnwrappedType) as the type-system functions
 * return it.
 */
public interface UnwrappedTypeRef extends TypeRef {
}
