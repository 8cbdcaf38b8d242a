/*
 * Sets or clears the light status bar and light navigation bar appearance by toggling bits in the
 * window decor view's system UI visibility flags, and each setter acts only on API levels that
 * define its flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** The insets controller before API 30: light bar appearance through the decor view's system UI flags. */
public class InsetsControllerLegacy extends CoroutineLauncher {
    public final Window window;
    public final ImeController imeController;

    public InsetsControllerLegacy(Window window, ImeController imeController) {
        this.window = window;
        this.imeController = imeController;
    }

    private void setFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // A read-modify-write that leaves other visibility bits as they were: OR turns the flag on
        // and AND NOT turns it off.
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        // Below API 23 this call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        }
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        // Below API 26 this call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        }
    }
}
