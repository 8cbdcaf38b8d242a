// Stands in for AppCompat's AppCompatDrawableManager under the name DrawableTintHelper and DrawableManager give it:
// its DEFAULT_MODE (SRC_IN), the tint mode used when none is given; its class is the lock of the tint filter cache.
package unnamed;

import android.graphics.PorterDuff;

public final class TintModes {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintModes() {
    }
}
