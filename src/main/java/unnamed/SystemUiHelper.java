/*
 * Wraps single platform calls as static helpers: creating and opening a CloseGuard, reading past
 * process exit reasons, and changing the light status and navigation bar appearance on a
 * WindowInsetsController.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.CloseGuard;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class SystemUiHelper {

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max 0 ask for the caller's own package, any process and no
        // limit on the count.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void openResponseClose(CloseGuard closeGuard) {
        // The string is recorded as the close call to report if the guard is never closed.
        closeGuard.open("response.body().close()");
    }

    // 8 is the light status bar appearance flag.
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        // Appearance 0 with mask 8 clears only the light status bar bit and leaves other
        // appearance bits unchanged.
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    // 16 is the light navigation bar appearance flag.
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
