package unnamed;

/**
 * A definitely-not-null type (T & Any) as the type-system functions take it (kotlin-reflect's
 * DefinitelyNotNullTypeMarker).
 */
public interface NotNullTypeRef extends SimpleTypeRef {
}
