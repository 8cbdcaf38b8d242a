package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform AccessibilityNodeInfo wrapped (AccessibilityNodeInfoCompat's role). */
public final class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
