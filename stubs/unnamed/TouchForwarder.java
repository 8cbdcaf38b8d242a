// Stands in for AppCompat's ForwardingListener (androidx.appcompat.widget) under its renamed name,
// with the members LongPressCheck (its disallow-intercept and long-press runnables) calls.
package unnamed;

import android.view.View;

public abstract class TouchForwarder {
    public final View sourceView;
    public boolean forwarding;
    public Runnable disallowIntercept;
    public Runnable triggerLongPress;

    public TouchForwarder(View sourceView) {
        this.sourceView = sourceView;
    }

    public void clearCallbacks() {
        if (triggerLongPress != null) {
            sourceView.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            sourceView.removeCallbacks(disallowIntercept);
        }
    }

    /** ForwardingListener.onForwardingStarted: shows the popup; true when it is showing. */
    public abstract boolean startForwarding();
}
