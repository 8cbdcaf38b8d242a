package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * AppCompat's DrawableUtils.fixDrawable, as DrawableManager applies it to every drawable it loads:
 * on API 21 a platform VectorDrawable loses its tint until its state changes, so the state is
 * toggled and restored there; elsewhere nothing is done.
 */
public final class DrawableFixer {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE_SET = new int[0];

    private DrawableFixer() {
    }

    public static void fix(Drawable drawable) {
        if (Build.VERSION.SDK_INT == 21 && "android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            drawable.setState(state == null || state.length == 0 ? CHECKED_STATE_SET : EMPTY_STATE_SET);
            drawable.setState(state);
        }
    }
}
