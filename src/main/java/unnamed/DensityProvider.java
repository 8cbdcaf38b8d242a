package unnamed;

/**
 * Compose's Density: pixels per dp and the font scale (DensityScale, the first commit's name, with its conversions).
 */
public interface DensityProvider extends DensityScale {
    float getDensity();

    float getFontScale();
}
