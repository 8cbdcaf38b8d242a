// Stands in for the API 30 helper of androidx.core's WindowInsetsControllerCompat.Impl30 that
// WindowInsetsControllerImpl calls to turn light navigation bars off.
package unnamed;

import android.view.WindowInsetsController;

public final class LightBarsHelper {
    private LightBarsHelper() {
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
