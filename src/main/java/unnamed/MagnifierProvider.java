/*
 * Declares what a magnifier factory answers: whether zoom can be updated, and building a handle
 * for a view from sizing and density.
 */
package unnamed;

import android.view.View;

/** Makes platform magnifiers (Compose's PlatformMagnifierFactory role). */
public interface MagnifierProvider {
    boolean canUpdateZoom();

    MagnifierHandle create(View view, boolean useTextDefault, long defaultSize, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScope density, float magnifierSize);
}
