/*
 * Dispatches nested-scroll and fling events from a NestedScrollView to its nested-scrolling
 * parents, and sets two index states. getNestedScrollingParent picks parentState for type 0 and
 * childState for type 1. Each dispatch first needs hasNestedScrollingParent and a parent for its
 * type. Pre-scroll and scroll dispatch read the view's window position before and after the parent
 * reacts, so offsetInWindow reports how far the view moved. Scroll parents are reached through
 * ScrollParentWithConsumed or ScrollParentWithType when they implement them. Otherwise the plain
 * ViewParent methods are called, and only for type 0.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.core.widget.NestedScrollView;

public final class NestedScrollingHelper {

    public boolean hasNestedScrollingParent;
    public Object parentState;
    public Object childState;
    public Object nestedScrollView;
    public Object cachedOffsets;
    /**
     * Scratch consumed array, allocated on first need and reused by both scroll dispatch methods
     * when the caller passes none, so its contents hold only until the next dispatch.
     */
    private int[] tempNestedScrollConsumed;

    public boolean dispatchNestedFling(float velocityX, float velocityY) {
        boolean consumed = false;

        // Asks only the type 0 parent, through onNestedPreFling, and returns its answer; the
        // result is false when there is no parent.
        if (this.hasNestedScrollingParent) {
            ViewParent viewParent = this.getNestedScrollingParent(0);
            if (viewParent != null) {
                NestedScrollView view = (NestedScrollView) this.nestedScrollView;
                try {
                    consumed = viewParent.onNestedPreFling(view, velocityX, velocityY);
                } catch (AbstractMethodError abstractMethodError) {
                    String message =
                            "ViewParent " + viewParent + " does not implement interface " + "method onNestedPreFling";
                    Log.e("ViewParentCompat", message, abstractMethodError);
                }
            }
        }
        return consumed;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {

        boolean result = false;
        if (hasNestedScrollingParent) {

            ViewParent dsr = getNestedScrollingParent(type);
            if (dsr == null) {
                return false;
            }
            // A zero delta skips the parent entirely and reports no movement.
            if (dx != 0 || dy != 0) {
                View nestedScrollView = (NestedScrollView) this.nestedScrollView;
                int startX;
                int startY;
                if (offsetInWindow != null) {
                    nestedScrollView.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                } else {
                    startX = 0;
                    startY = 0;
                }
                if (consumed == null) {
                    if (this.tempNestedScrollConsumed == null) {
                        this.tempNestedScrollConsumed = new int[2];
                    }
                    consumed = this.tempNestedScrollConsumed;
                }
                // Consumed is cleared before the parent writes into it, so the result reflects
                // only this dispatch.
                consumed[0] = 0;
                consumed[1] = 0;

                // Parents without the typed callback only see type 0 events; for other types
                // nothing is consumed.
                if (dsr instanceof ScrollParentWithType) {
                    ((ScrollParentWithType) dsr).onPreScroll(dx, dy, consumed, type);
                } else if (type == 0) {
                    try {
                        dsr.onNestedPreScroll(nestedScrollView, dx, dy, consumed);
                    } catch (AbstractMethodError abstractMethodError) {
                        String message = "ViewParent " + dsr + " does not implement interface " + "method onNestedPreScroll";
                        Log.e("ViewParentCompat", message, abstractMethodError);
                    }
                }

                // offsetInWindow becomes the view's movement during the dispatch. If the view was
                // at y 300 and the parent's scrolling left it at y 280, offsetInWindow[1] is -20.
                if (offsetInWindow != null) {
                    nestedScrollView.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                // True only if the parent consumed some distance on either axis.
                if (consumed[0] != 0 || consumed[1] != 0) {
                    result = true;
                }
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return result;
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (this.hasNestedScrollingParent) {
            ViewParent parent = this.getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            }

            // With a parent present, any non-zero delta makes this return true, whether or not the
            // parent used the distance.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                NestedScrollView view = (NestedScrollView) this.nestedScrollView;
                int startX;
                int startY;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                } else {
                    startX = 0;
                    startY = 0;
                }

                int[] arrayOfInts;
                // Only the scratch array is zeroed; an array passed by the caller keeps its
                // current values and is added to.
                if (consumed == null) {
                    if (this.tempNestedScrollConsumed == null) {
                        this.tempNestedScrollConsumed = new int[2];
                    }
                    arrayOfInts = this.tempNestedScrollConsumed;
                    arrayOfInts[0] = 0;
                    arrayOfInts[1] = 0;
                } else {
                    arrayOfInts = consumed;
                }

                if (parent instanceof ScrollParentWithConsumed) {
                    ((ScrollParentWithConsumed) parent).onScrollConsumed(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, arrayOfInts);
                } else {
                    // Parents without a consumed array are assumed to take all unconsumed distance.
                    arrayOfInts[0] = arrayOfInts[0] + dxUnconsumed;
                    // For example, a plain parent with dyUnconsumed 15 and a cleared array leaves
                    // consumed at [0, 15].
                    arrayOfInts[1] = arrayOfInts[1] + dyUnconsumed;
                    if (parent instanceof ScrollParentWithType) {
                        ((ScrollParentWithType) parent).onScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                        } catch (AbstractMethodError abstractMethodError) {
                            String message = "ViewParent " + parent + " does not implement interface " + "method onNestedScroll";
                            Log.e("ViewParentCompat", message, abstractMethodError);
                        }
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }

                return true;
            }
            // All-zero deltas dispatch nothing and report no movement.
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }

        return false;
    }

    /**
     * Types other than 0 and 1 have no parent, so dispatch for them returns false.
     */
    public ViewParent getNestedScrollingParent(int type) {
        if (type != 0) {
            if (type != 1) {
                return null;
            }
            return (ViewParent) childState;
        }
        return (ViewParent) parentState;
    }

    /**
     * Rejects a negative a with IllegalArgumentException before touching any state. It then passes
     * a to parentState and to onIndexChanged of the IndexTracker in cachedOffsets, and b to
     * childState, in that order.
     */
    public void setValues(int a, int b) {
        if (!(a >= 0f)) {
            String message = "Index should be non-negative (" + a + ')';
            throw new IllegalArgumentException(message.toString());
        }
        ((ParcelableSnapshotMutableIntState) this.parentState).i(a);
        ((IndexTracker) this.cachedOffsets).onIndexChanged(a);
        ((ParcelableSnapshotMutableIntState) this.childState).i(b);
    }
}
