package unnamed;

/**
 * Compose's Density: pixels per dp and the font scale.
 */
public interface DensityProvider {
    float getDensity();

    float getFontScale();
}
