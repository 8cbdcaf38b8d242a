package unnamed;

/**
 * A type as Alignment's type-system members take it (kotlin-reflect's KotlinTypeMarker): TypeRef under
 * Alignment's name.
 */
public interface TypeHandle extends TypeRef {
}
