package unnamed;

/**
 * The constructor of a captured type as Alignment reads the projection out of it (kotlin-reflect's
 * CapturedTypeConstructorMarker).
 */
public interface ProjectionHolder extends CapturedTypeConstructorRef {
}
