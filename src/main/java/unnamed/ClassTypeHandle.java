package unnamed;

/**
 * A definitely-not-null type as Alignment's type-system members take it (kotlin-reflect's
 * DefinitelyNotNullTypeMarker: lowerBoundIfFlexible reads the original type out of it).
 */
public interface ClassTypeHandle extends NotNullTypeRef, SimpleTypeHandle {
}
