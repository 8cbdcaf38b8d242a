package unnamed;

/**
 * The constructor of a captured type (kotlin-reflect's CapturedTypeConstructorMarker): it knows the
 * projection it captured.
 */
public interface CapturedTypeConstructorRef extends TypeConstructorRef {
    /** The projection it captured (CapturedTypeConstructor.projection). */
    TypeProjection2 getProjection();
}
