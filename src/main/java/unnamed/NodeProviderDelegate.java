package unnamed;

import android.os.Bundle;

/** Supplies virtual accessibility nodes (AccessibilityNodeProviderCompat's role); AccessibilityNodeAdapter forwards the platform calls here. */
public abstract class NodeProviderDelegate {
    public abstract void addExtraData(int virtualViewId, AccessibilityNodeWrapper info, String extraDataKey, Bundle arguments);

    public abstract AccessibilityNodeWrapper createNodeInfo(int virtualViewId);

    public abstract AccessibilityNodeWrapper findFocusedNode();

    public abstract boolean performAction(int virtualViewId, int action, Bundle arguments);
}
