package unnamed;

/**
 * A captured type as the type-system functions take it (kotlin-reflect's CapturedTypeMarker).
 */
public interface CapturedTypeRef extends SimpleTypeRef {
}
