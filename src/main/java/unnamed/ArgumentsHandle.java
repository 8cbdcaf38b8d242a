package unnamed;

/**
 * A type argument list as Alignment's type-system members take it (kotlin-reflect's
 * TypeArgumentListMarker: a simple type or an explicit ArgumentList).
 */
public interface ArgumentsHandle extends TypeArgumentsRef {
}
