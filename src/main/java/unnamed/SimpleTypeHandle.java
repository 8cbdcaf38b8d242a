package unnamed;

/**
 * A simple type as Alignment's type-system members take it (kotlin-reflect's SimpleTypeMarker).
 */
public interface SimpleTypeHandle extends SimpleTypeRef, TypeHandle {
}
