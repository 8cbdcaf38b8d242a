/*
 * Holds a fixed density and font scale, returns them through the DensityScope getters, and gives
 * value equality over both floats.
 */
package unnamed;

/** {@link DensityProvider} holding a density and a font scale. */
public final class DensityImpl implements DensityScope {

    public final float density;
    public final float fontScale;

    public DensityImpl(final float density, final float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }


    @Override public float getDensity() {
        return density;
    }

    @Override public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        final DensityImpl that = (DensityImpl) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0f apart from -0.0f.
        if (Float.compare(this.density, that.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode follows the same bit-level rule as Float.compare, so equal objects hash
        // alike. For example, a density hash d and a scale hash s give 31d + s.
        int _result = Float.hashCode(density);
        _result = 31 * _result + Float.hashCode(fontScale);
        return _result;
    }


    @Override
    public String toString() {
        return "DensityImpl(density=" + density
            + ", fontScale=" + fontScale
            + ')';
    }

}
