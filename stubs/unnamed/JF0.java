// Stands in for Compose's lazy layout state under its obfuscated name JF0, as
// HabitsUtils.getMainAxisSize reads it: e is its orientation, f() its viewport size, packed (width in
// the high 32 bits, height in the low 32 bits).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class JF0 {
    public final Orientation e;
    private long viewportSize;

    public JF0(Orientation orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public final long f() {
        return viewportSize;
    }
}
