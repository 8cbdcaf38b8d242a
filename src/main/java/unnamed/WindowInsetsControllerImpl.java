/*
 * Drives a window's system bars through two channels: the platform WindowInsetsController, taken
 * from the window in the constructor, and the system UI visibility bits of the decor view. The
 * light-bar setters first change a bit on the decor view and then call a helper with the
 * controller, keeping both channels in step. Bit changes go through addSystemUiFlags and
 * clearSystemUiFlags, which change only the given bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends CoroutineLauncher {
    public final WindowInsetsController insetsController;

    public final Window window;

    public WindowInsetsControllerImpl(Window window, ImeController imeController) {
        WindowInsetsController insetsController;
        insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    public final void addSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        // ORs the bits into the current visibility. For example, a current value of 16 with flags
        // 8192 becomes 8208.
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        // Masks the bits out of the current visibility. For example, a current value of 8208 with
        // flags 16 becomes 8192.
        decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
    }

    @Override // unnamed.CoroutineLauncher
    public final void hideSystemBars() {
        this.insetsController.hide(7);
    }

    @Override // unnamed.CoroutineLauncher
    public void hideSystemBarsCompat() {
        Window window = this.window;
        if (window != null) {
            // Tags the decor view before the bits change, then clears one bit and sets another, so
            // the two updates apply in that order.
            window.getDecorView().setTag(356039078, 2);
            clearSystemUiFlags(2048);
            addSystemUiFlags(4096);
        } else {
            Trace.showTransientBarsBySwipe(this.insetsController);
        }
    }

    @Override // unnamed.CoroutineLauncher
    public final void setAppearanceLightNavigationBars(boolean z) {
        Window window = this.window;
        // true sets the decor bit and the light appearance on the controller, while false clears
        // both.
        if (z) {
            if (window != null) {
                addSystemUiFlags(16);
            }
            SystemUiHelper.setLightNavigationBars(this.insetsController);
            return;
        }
        if (window != null) {
            clearSystemUiFlags(16);
        }
        LightBarsHelper.clearLightNavigationBars(this.insetsController);
    }

    @Override // unnamed.CoroutineLauncher
    public final void setAppearanceLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                addSystemUiFlags(8192);
            }
            SystemUiHelper.setLightStatusBars(this.insetsController);
            return;
        }
        if (window != null) {
            clearSystemUiFlags(8192);
        }
        SystemUiHelper.clearLightStatusBars(this.insetsController);
    }
}
