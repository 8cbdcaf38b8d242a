package pro.respawn.app.common.ui.widgets.layout;

import unnamed.ConstantsHolder;
import unnamed.DensityScope;
import unnamed.ScreenHolder;

/** Layout state helpers under the name the overview screen calls them by. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * rememberBackdropScaffoldState: the overview's backdrop state over the current density,
     * built on first composition and kept.
     */
    public static ScreenHolder currentScreenHolder(androidx.compose.runtime.AUx composer) {
        DensityScope density = (DensityScope) composer.l(androidx.compose.ui.platform.cOn.f);
        Object holder = composer.N();
        if (holder == ConstantsHolder.empty) {
            holder = new ScreenHolder(density);
            composer.h0(holder);
        }
        return (ScreenHolder) holder;
    }
}
