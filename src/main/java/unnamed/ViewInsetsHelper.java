package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** AndroidX core's ViewCompat.getRootWindowInsets: the root insets of an attached view, or null. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static InsetsHolder getRootInsets(View view) {
        WindowInsets platform = view.getRootWindowInsets();
        if (platform == null) {
            return null;
        }
        InsetsHolder insets = InsetsHolder.createFromView(null, platform);
        insets.impl.setRootInsets(insets);
        insets.impl.setRootView(view.getRootView());
        return insets;
    }
}
