// Stands in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter (FlaggedEntry) under the name the
// quest details image takes its scrim by: colour, blend mode (3 SrcOver) and the platform filter.
package unnamed;

import android.graphics.ColorFilter;

public class ColorTint extends FlaggedEntry {
    public ColorTint(long color, int blendMode, ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
