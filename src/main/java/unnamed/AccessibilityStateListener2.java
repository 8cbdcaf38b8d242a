/*
 * Keeps a Compose snapshot state that holds the result of
 * AccessibilityStateHolder.isSwitchAccessEnabled, and rewrites it each time the accessibility
 * manager reports that its services' state has changed.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AccessibilityStateListener2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityStateHolder owner;
    public final ParcelableSnapshotMutableState serviceEnabled;

    public AccessibilityStateListener2(AccessibilityStateHolder this$0) {
        this.owner = this$0;
        // Starts at false, so readers see false until the first callback arrives.
        this.serviceEnabled = androidx.compose.runtime.aux.d(false, NameFactory.statePolicy);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // Dereferences owner, so a null owner throws NullPointerException before the state is
        // written.
        this.owner.getClass();
        this.serviceEnabled.setValue(Boolean.valueOf(AccessibilityStateHolder.isSwitchAccessEnabled(accessibilityManager)));
    }
}
