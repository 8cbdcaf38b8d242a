package unnamed;

/**
 * Compose's Density under its own name (see DensityScope).
 */
public interface Density extends DensityScope {
}
