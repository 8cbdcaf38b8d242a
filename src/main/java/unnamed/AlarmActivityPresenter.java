package unnamed;

import android.app.Activity;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The alarm activity's window insets controller (WindowInsetsControllerCompat over its window):
 * impl.resume hides the system bars, impl.setWindow lets a swipe show them for a while.
 */
public final class AlarmActivityPresenter {
    public final Impl impl;

    public AlarmActivityPresenter(Activity activity) {
        Window window = activity.getWindow();
        this.impl = new Impl(WindowCompat.getInsetsController(window, window.getDecorView()));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void resume() {
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }

        public void setWindow() {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
