/*
 * Creates a platform Magnifier for a view, ignoring every sizing, shape and density argument.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean canUpdateZoom() {
        // Always false, so callers cannot rely on changing zoom after creation.
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long defaultSize, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float magnifierSize) {
        return new PlatformMagnifierWrapper(new Magnifier(view));
    }
}
