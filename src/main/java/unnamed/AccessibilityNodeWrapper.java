package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform AccessibilityNodeInfo wrapped (AccessibilityNodeInfoCompat's role). */
public final class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    /** Adds the action to the node (AccessibilityNodeInfoCompat.addAction): its platform action. */
    public void addAction(AccessibilityActionCompat action) {
        nodeInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) action.platformAction);
    }
}
