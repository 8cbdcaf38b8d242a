/*
 * Puts a window into edge-to-edge mode and styles both system bars from two BarStyle values and
 * two dark-content flags. A bar is transparent when its style's flags are 0; otherwise it takes
 * the alternate color when dark content is enabled and the default color when it is not. An insets
 * controller matched to the SDK level then sets icon appearance.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends WindowStyler {

    @Override
    public void applyStyle(
            BarStyle statusBarStyle,
            BarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarDarkContentEnabled,
            boolean navigationBarDarkContentEnabled
    ) {
        InsetsHost decorView;
        CoroutineLauncher insetsController;

        WindowDecorCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(
                statusBarStyle.flags == 0 ? Color.TRANSPARENT :
                        statusBarDarkContentEnabled ? statusBarStyle.alternateColor : statusBarStyle.defaultColor
        );
        window.setNavigationBarColor(
                navigationBarStyle.flags == 0 ? Color.TRANSPARENT :
                        navigationBarDarkContentEnabled ? navigationBarStyle.alternateColor : navigationBarStyle.defaultColor
        );
        EdgeToEdgeCompat.enableEdgeToEdge(window);
        // Contrast enforcement on the navigation bar is on only when its style's flags are 0, the
        // same case that makes the bar transparent above.
        window.setNavigationBarContrastEnforced(navigationBarStyle.flags == 0);
        decorView = new InsetsHost(view);
        // API 35 and later use InsetsControllerApi35, API 30 to 34 use WindowInsetsControllerImpl,
        // and older versions use InsetsControllerLegacy, all built on the same InsetsHost.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            insetsController = new InsetsControllerApi35(
                    window, decorView
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetsController = new WindowInsetsControllerImpl(
                    window, decorView
            );
        } else {
            insetsController = new InsetsControllerLegacy(window, decorView);
        }
        // Navigation icons follow the navigation bar flag and status icons follow the status flag;
        // each flag affects only its own bar.
        insetsController.setAppearanceLightNavigationBars(!navigationBarDarkContentEnabled);
        insetsController.setAppearanceLightStatusBars(!statusBarDarkContentEnabled);
    }
}
