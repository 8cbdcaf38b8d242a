package unnamed;

/**
 * The type SurfaceContentLambda holds or takes; no member of it is called yet.
 */
public interface ToggleColors {
}
