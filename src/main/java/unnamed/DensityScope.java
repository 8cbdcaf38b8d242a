package unnamed;

/**
 * Compose's Density as a scope the drawing and measuring code runs in.
 */
public interface DensityScope extends DensityProvider {
}
