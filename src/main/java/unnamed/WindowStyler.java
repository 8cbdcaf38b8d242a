package unnamed;

import android.view.View;
import android.view.Window;

/** Sets a window up to draw edge to edge with the given bar styles (activity's EdgeToEdge implementation per API level). */
public abstract class WindowStyler {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled);
}
