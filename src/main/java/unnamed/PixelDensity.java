package unnamed;

/**
 * Compose's Density under the name callers cast the LocalDensity value to.
 */
public interface PixelDensity extends Density, DensityInfo {
}
