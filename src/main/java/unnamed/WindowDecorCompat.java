/*
 * Forwards to androidx core's WindowCompat to set whether the window's decor view fits the system
 * windows.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window decor switches (core's WindowCompat). */
public final class WindowDecorCompat {
    private WindowDecorCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
