// Stands in for the API 31 call of androidx.core's WindowInsetsControllerCompat.Impl31 that WindowInsetsHelper
// makes (its setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), which on 31+ goes straight to the
// platform controller without the legacy decor flags).
package unnamed;

import android.view.WindowInsetsController;

public final class SystemBarsController {
    private SystemBarsController() {
    }

    public static void hide(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
