package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/** NestedScrollView's package-private getScrollRange through its public API, for ScrollViewAccessibilityDelegate. */
public final class NestedScrollViews {
    private NestedScrollViews() {
    }

    /** How far the content scrolls: the child's height with its margins less the padded viewport, at least 0. */
    public static int scrollRange(NestedScrollView scrollView) {
        if (scrollView.getChildCount() <= 0) {
            return 0;
        }
        View child = scrollView.getChildAt(0);
        int childHeight = child.getHeight();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            childHeight += margins.topMargin + margins.bottomMargin;
        }
        int viewport = scrollView.getHeight() - scrollView.getPaddingTop() - scrollView.getPaddingBottom();
        return Math.max(0, childHeight - viewport);
    }
}
