package unnamed;

import android.view.WindowInsets;

/**
 * AndroidX core's WindowInsetsCompat.Impl21: adds the stable and system-window consume steps.
 * windowInsets is the platform insets under the name the API 28 and newer implementations read.
 */
public class InsetsImplBase extends WindowInsetsImpl {
    public final WindowInsets windowInsets;

    public InsetsImplBase(InsetsHolder host, WindowInsets windowInsets) {
        super(host, windowInsets);
        this.windowInsets = windowInsets;
    }

    /** consumeStableInsets. */
    @Override
    public InsetsHolder getStableInsets() {
        return InsetsHolder.createFromView(null, windowInsets.consumeStableInsets());
    }

    /** consumeSystemWindowInsets. */
    @Override
    public InsetsHolder getSystemInsets() {
        return InsetsHolder.createFromView(null, windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public boolean isConsumed() {
        return windowInsets.isConsumed();
    }
}
