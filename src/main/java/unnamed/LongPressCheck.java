/*
 * Runnable posted on behalf of a ForwardingTouchListener. Mode 0 only stops the parent from
 * intercepting touches; any other mode cancels the pending press and may turn a long press into
 * forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressCheck implements Runnable {
    public final int mode;
    public final ForwardingTouchListener helper;

    public LongPressCheck(ForwardingTouchListener helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                ViewParent parent = this.helper.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                ForwardingTouchListener helper = this.helper;
                helper.cancelPendingPress();
                View view = helper.view;
                // Forwarding starts only if the view is enabled, is not long-clickable itself, and
                // performForwardedLongPress returns true. Then the parent is told not to
                // intercept, the view receives a synthetic cancel, and forwarding is set.
                if (view.isEnabled() && !view.isLongClickable() && helper.performForwardedLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long now = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL: ends the touch sequence on the source view.
                    MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    helper.forwarding = true;
                    break;
                }
                break;
        }
    }
}
