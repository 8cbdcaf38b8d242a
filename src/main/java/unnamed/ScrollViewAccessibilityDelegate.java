/*
 * Accessibility support for a NestedScrollView presented as a ScrollView. Events report scroll
 * position and range. Node info offers backward/up and forward/down actions depending on position.
 * Those actions scroll by one padded viewport height, clamped to the range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends BaseAccessibilityDelegate {

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        NestedScrollView scrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        boolean scrollable = NestedScrollViews.scrollRange(scrollView) > 0;
        event.setScrollable(scrollable);
        event.setScrollX(scrollView.getScrollX());
        event.setScrollY(scrollView.getScrollY());
        event.setMaxScrollX(scrollView.getScrollX());
        event.setMaxScrollY(NestedScrollViews.scrollRange(scrollView));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        // This goes to delegate with the raw nodeInfo instead of super, then layers the scroll
        // state on top.
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        NestedScrollView scrollView = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        // Disabled views, or a range of 0, get no scroll actions. With range 500, scrollY 0 offers
        // only forward/down, scrollY 500 only backward/up, and scrollY 200 all four.
        if (scrollView.isEnabled()) {
            int scrollRange = NestedScrollViews.scrollRange(scrollView);
            if (scrollRange > 0) {
                info.nodeInfo.setScrollable(true);
                if (scrollView.getScrollY() > 0) {
                    info.addAction(AccessibilityActionCompat.scrollBackward);
                    info.addAction(AccessibilityActionCompat.scrollUp);
                }
                if (scrollView.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActionCompat.scrollForward);
                    info.addAction(AccessibilityActionCompat.scrollDown);
                }
            }
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // A handled result from super wins, so these scroll actions apply only to actions super
        // left unhandled.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView scrollView = (NestedScrollView) host;
        if (!scrollView.isEnabled()) {
            return false;
        }
        // Page height is the clipped visible height when the view's matrix is identity, and
        // otherwise the full height.
        int viewportHeight = scrollView.getHeight();
        Rect viewportBounds = new Rect();
        boolean hasVisibleBounds = scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(viewportBounds);
        if (hasVisibleBounds) {
            viewportHeight = viewportBounds.height();
        }
        switch (action) {
            case android.R.id.accessibilityActionScrollUp, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> {
                // Example: a viewport of 1000 with 50 top and 50 bottom padding gives a page of
                // 900. From scrollY 400 the target is max(-500, 0) = 0, a scroll of -400.
                int pageHeight = viewportHeight - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                int newScrollY = Math.max(scrollView.getScrollY() - pageHeight, 0);
                if (newScrollY != scrollView.getScrollY()) {
                    // The x delta returns horizontal scroll to 0. Returning false when already at
                    // the edge reports the action as not performed.
                    scrollView.smoothScrollBy(0 - scrollView.getScrollX(), newScrollY - scrollView.getScrollY());
                    return true;
                }
                return false;
            }
            case android.R.id.accessibilityActionScrollDown, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> {
                int pageHeight = viewportHeight - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                // With range 1500, scrolling from 400 by 900 targets min(1300, 1500) = 1300.
                int newScrollY = Math.min(scrollView.getScrollY() + pageHeight, NestedScrollViews.scrollRange(scrollView));
                if (newScrollY != scrollView.getScrollY()) {
                    scrollView.smoothScrollBy(0 - scrollView.getScrollX(), newScrollY - scrollView.getScrollY());
                    return true;
                }
                return false;
            }
            default -> { return false; }
        }
    }
}
