/*
 * Static helpers that each ask the insets for one display corner's RoundedCorner; the platform
 * returns null when that corner is not rounded, and the calls need API 31 or later.
 */
package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/** WindowInsets.getRoundedCorner (API 31) for each display corner, as ComposeLambda4's window shape reads them. */
public final class RoundedCornerCompat {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private RoundedCornerCompat() {
    }

    public static RoundedCorner topLeft(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner topRight(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner bottomRight(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner bottomLeft(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
