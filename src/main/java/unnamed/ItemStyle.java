package unnamed;

import android.graphics.ColorFilter;

/**
 * Compose's ColorFilter under the name StyledTextComposable (coil's AsyncImage restart) holds it by;
 * ColorFilterBase is the full one.
 */
public class ItemStyle extends ColorFilterBase {
    public ItemStyle(ColorFilter filter) {
        super(filter);
    }
}
