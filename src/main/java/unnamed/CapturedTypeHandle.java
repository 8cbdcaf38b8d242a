package unnamed;

/**
 * A flexible type as Alignment's type-system members take it (kotlin-reflect's FlexibleTypeMarker:
 * the lower and upper bound members read it).
 */
public interface CapturedTypeHandle extends FlexibleTypeRef, TypeHandle {
}
