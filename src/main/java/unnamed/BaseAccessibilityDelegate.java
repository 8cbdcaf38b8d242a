package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * androidx.core's AccessibilityDelegateCompat as ScrollViewAccessibilityDelegate extends it: each call goes
 * to the platform's default View.AccessibilityDelegate (delegate), which does what the view itself does.
 */
public abstract class BaseAccessibilityDelegate {
    /** The platform delegate with the views' own behaviour (AccessibilityDelegateCompat's DEFAULT_DELEGATE). */
    protected final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return delegate.performAccessibilityAction(host, action, args);
    }
}
