package unnamed;

/**
 * Compose's Density under another name callers cast the LocalDensity value to (DensityRef too).
 */
public interface DensityConverter extends PixelDensity, iI, DensityRef {
}
