package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * AndroidX core's WindowInsetsCompat.Impl20: insets backed by the platform WindowInsets. cutout is
 * the root view's visible insets (mRootViewVisibleInsets), copied from the root view.
 */
public class WindowInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;
    public InsetsHolder rootWindowInsets;
    public InsetsValue cutout;

    public WindowInsetsImpl(InsetsHolder host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    /** Shrinks the system window insets by the amounts, each side clamped at zero. */
    @Override
    public InsetsHolder inset(int left, int top, int right, int bottom) {
        InsetsValue shrunk = InsetsHolder.subtractInsets(getSystemWindowInsets(), left, top, right, bottom);
        return InsetsHolder.createFromView(null,
                platformInsets.replaceSystemWindowInsets(shrunk.left, shrunk.top, shrunk.right, shrunk.bottom));
    }

    @Override
    public void setRootWindowInsets(InsetsHolder rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    /** Reads the root view's visible insets (NONE when they can't be read). */
    @Override
    public void setRootView(View rootView) {
        InsetsValue visible = ViewCompatFields.getVisibleInsets(rootView);
        this.cutout = visible == null ? InsetsValue.NONE : visible;
    }
}
