/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto a NodeProviderDelegate. Node infos
 * coming in are wrapped in AccessibilityNodeWrapper before reaching the delegate. Wrappers coming
 * back are unwrapped to their nodeInfo. Actions pass straight through.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;

    public AccessibilityNodeAdapter(NodeProviderDelegate providerDelegate) {

        this.delegate = providerDelegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeWrapper wrapper = new AccessibilityNodeWrapper(info);
        delegate.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeWrapper wrapper = this.delegate.createNodeInfo(virtualViewId);
        // A null wrapper means the delegate has no node for that id, and the platform gets null.
        return wrapper == null ? null : wrapper.nodeInfo;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {

        // getClass() only forces a NullPointerException for a null delegate; the method then
        // returns null without any text lookup.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeWrapper wrapper = this.delegate.findFocusedNode();
        // The focus argument is not passed on; the delegate alone decides which node is focused.
        return wrapper == null ? null : wrapper.nodeInfo;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
