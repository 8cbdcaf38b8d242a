package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * AndroidX core's WindowInsetsCompat.Impl30: CONSUMED wraps the platform's consumed insets, and the
 * root view's bounds are not copied (the platform keeps them).
 */
public class InsetsImpl30 extends GestureInsetsCompat {
    public static final InsetsHolder CONSUMED = InsetsHolder.createFromView(null, WindowInsets.CONSUMED);

    public InsetsImpl30(InsetsHolder host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public void setRootView(View rootView) {
    }
}
