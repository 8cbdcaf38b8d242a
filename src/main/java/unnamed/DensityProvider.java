package unnamed;

/**
 * Compose's Density: pixels per dp and the font scale (DensityScale, its conversions, is the same density under
 * the name RenderNodeLayer and the draw scopes read it by).
 */
public interface DensityProvider extends DensityScale {
    float getDensity();

    float getFontScale();
}
