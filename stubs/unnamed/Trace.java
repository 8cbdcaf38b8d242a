// Stands in for the API 30 helper of androidx.core's WindowInsetsControllerCompat.Impl30 that
// WindowInsetsControllerImpl calls when it has no window: transient bars shown by a swipe.
package unnamed;

import android.view.WindowInsetsController;

public final class Trace {
    private Trace() {
    }

    public static void showTransientBarsBySwipe(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
