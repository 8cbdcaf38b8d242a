/*
 * Wraps an Android ColorFilter and exposes its color matrix, read once from a
 * ColorMatrixColorFilter through ColorMatrixReader and then cached in a field. getColorMatrix is
 * the only method that fills the cache. equals compares the matrices by content, hashCode is built
 * from the same array, and toString shows only what is already cached.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterBase {
    // Read lazily from the wrapped filter on first use
    public float[] colorMatrix;

    public ColorMatrixFilter(ColorFilter filter) {
        super(filter);
    }

    /**
     * Returns the cached array when present; otherwise reads it from the wrapped filter and stores
     * it. Throws IllegalArgumentException when the filter is any other ColorFilter type, and
     * equals inherits that throw because it calls this getter on both sides.
     */
    public final float[] getColorMatrix() {
        float[] tmp;
        if ((tmp = this.colorMatrix) != null) {
            return tmp;
        } else {
            final ColorFilter filter = this.filter;
            if (filter instanceof ColorMatrixColorFilter) {
                tmp = ColorMatrixReader.instance.getColorMatrix((ColorMatrixColorFilter) filter);
                this.colorMatrix = tmp;
                return tmp;
            } else {
                throw new IllegalArgumentException("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            }
        }
    }

    @Override
    public final String toString() {
        // Reads the field rather than the getter, so it prints "null" until getColorMatrix has run
        // once and never throws.
        final var matrix = this.colorMatrix;
        return "ColorMatrixColorFilter(colorMatrix=" + (matrix != null ? "ColorMatrix(values=" + Arrays.toString(matrix) + ")" : "null") + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorMatrixFilter)) {
            return false;
        } else if (!Arrays.equals(this.getColorMatrix(), ((ColorMatrixFilter) other).getColorMatrix())) {
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        // Calls the getter only when it cannot throw; for other filter types it uses whatever is
        // cached, giving 0 when nothing is.
        final var matrix = this.filter instanceof ColorMatrixColorFilter ? this.getColorMatrix() : this.colorMatrix;
        return matrix != null ? Arrays.hashCode(matrix) : 0;
    }
}
