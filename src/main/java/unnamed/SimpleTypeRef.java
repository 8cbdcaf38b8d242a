package unnamed;

/**
 * A simple (non-flexible) type as kotlin-reflect's type-system functions take it (its SimpleTypeMarker);
 * UnderlyingType, and so AbstractSimpleType, is one.
 */
public interface SimpleTypeRef extends TypeRef {
}
