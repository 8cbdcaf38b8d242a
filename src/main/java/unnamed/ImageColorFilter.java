package unnamed;

import android.graphics.ColorFilter;

/**
 * Compose's ColorFilter under the name coil's image content takes it by; ColorFilterBase is the
 * full one.
 */
public class ImageColorFilter extends ColorFilterBase {
    public ImageColorFilter(ColorFilter filter) {
        super(filter);
    }
}
