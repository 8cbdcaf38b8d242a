package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The platform accessibility actions added in API 34, as AccessibilityActionCompat wraps them. */
public final class AccessibilityActionsApi34 {
    private AccessibilityActionsApi34() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
