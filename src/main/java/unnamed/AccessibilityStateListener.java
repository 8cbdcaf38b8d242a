/*
 * Keeps owner.k in step with accessibility state. When enabled, owner.k is set to the list
 * returned by owner.g.getEnabledAccessibilityServiceList(-1); when disabled, it is set to the
 * empty list.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import kotlin.collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.ui.platform.aUx this$0;

    public AccessibilityStateListener(androidx.compose.ui.platform.aUx aux) {
        this.this$0 = aux;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        androidx.compose.ui.platform.aUx owner = this.this$0;
        owner.k = enabled ? owner.g.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
