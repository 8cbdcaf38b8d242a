package unnamed;

import android.view.Window;

/** The edge-to-edge step SystemBarStyler takes between the bar colors and the navigation bar contrast. */
public final class EdgeToEdgeCompat {
    private EdgeToEdgeCompat() {
    }

    /** The status bar draws its transparent color as set, with no contrast scrim of the system's (API 29). */
    public static void enableEdgeToEdge(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
