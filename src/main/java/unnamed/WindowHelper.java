package unnamed;

import android.view.Window;

/**
 * The alarm window's Android 12 setup: other apps' overlay windows are hidden while the alarm
 * screen shows, so nothing covers its buttons.
 */
public abstract class WindowHelper {
    public static void setup(Window window) {
        window.setHideOverlayWindows(true);
    }
}
