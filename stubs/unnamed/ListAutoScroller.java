// Stands in for androidx.core's ListViewAutoScrollHelper (AutoScrollHelper, obfuscated) as its scroll
// animation runnable (TaskRunnable2 kind 0) reads it: the list it scrolls, its scroller and flags.
package unnamed;

import android.widget.ListView;

public class ListAutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public final FadeAnimation scroller = new FadeAnimation();
    public final android.view.View targetView;
    public final ListView listView;

    public ListAutoScroller(ListView target) {
        this.targetView = target;
        this.listView = target;
    }

    /** Whether the list can still scroll the way the scroller moves (the sign of its target speed). */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.endValue);
        return direction != 0 && listView.canScrollList(direction);
    }
}
