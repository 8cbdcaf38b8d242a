package unnamed;

import android.view.View;

/**
 * WindowInsetsHolder (AndroidX core's WindowInsetsCompat.Impl, the insets of no platform value)
 * under the name InsetsHolder keeps its implementation by, with the consume and root-view names the
 * API level implementations override. EMPTY is the fully consumed insets.
 */
public class InsetsImpl extends WindowInsetsHolder {
    public static final InsetsHolder EMPTY = CONSUMED_INSETS;

    public InsetsImpl(InsetsHolder host) {
        super(host);
    }

    /** consumeDisplayCutout: the first of the three consume steps (see CONSUMED_INSETS). */
    @Override
    public InsetsHolder getInsets() {
        return consumeDisplayCutout();
    }

    public InsetsHolder consumeDisplayCutout() {
        return this.insets;
    }

    public void setStableInsets(InsetsCompat insets) {
        setStableInsets((InsetsValue) insets);
    }

    public void setRootInsets(InsetsHolder rootInsets) {
        setRootWindowInsets(rootInsets);
    }

    /** copyRootViewBounds: nothing to copy without platform insets. */
    public void setRootView(View rootView) {
    }
}
