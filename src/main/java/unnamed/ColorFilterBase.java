package unnamed;

import android.graphics.ColorFilter;

/**
 * Compose's ColorFilter under the name ColorMatrixFilter (its ColorMatrixColorFilter form) extends:
 * the Android filter it wraps.
 */
public class ColorFilterBase {
    public final ColorFilter filter;

    public ColorFilterBase(ColorFilter filter) {
        this.filter = filter;
    }
}
