package unnamed;

/**
 * A type argument as Alignment's asArgumentProjection gives it (kotlin-reflect's TypeArgumentMarker).
 */
public interface ArgumentProjection extends TypeArgumentRef, TypeArgument {
}
