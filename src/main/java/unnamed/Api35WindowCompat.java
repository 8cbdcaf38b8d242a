package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The API 35 way to switch the status bar's icons (WindowInsetsControllerCompat.Impl35): the platform controller alone. */
public final class Api35WindowCompat {
    private Api35WindowCompat() {
    }

    public static void setLightStatusBars(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
