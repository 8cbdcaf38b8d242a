// Stands in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter under the name
// StringListUtils.isStopOrNull tests: `flags` is its blend mode (Compose's BlendMode int: 3 SrcOver, 5 SrcIn).
package unnamed;

import android.graphics.ColorFilter;

public class FlaggedEntry extends ParsedEntry {
    public final long color;
    public final int flags;

    public FlaggedEntry(long color, int flags, ColorFilter filter) {
        super(filter);
        this.color = color;
        this.flags = flags;
    }
}
