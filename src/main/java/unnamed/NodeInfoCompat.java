package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's AccessibilityNodeInfoCompat as ScrollViewAccessibilityDelegate uses it: the platform node info it wraps. */
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setClassName(CharSequence className) {
        nodeInfo.setClassName(className);
    }

    /** Adds the action: its platform action when it has one, else the platform action of its id. */
    public void addAction(AccessibilityActionCompat action) {
        if (action.platformAction instanceof AccessibilityNodeInfo.AccessibilityAction) {
            nodeInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) action.platformAction);
        } else {
            nodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.actionId, null));
        }
    }
}
