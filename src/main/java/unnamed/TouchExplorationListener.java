/*
 * Copies the accessibility touch-exploration flag into Compose snapshot state, which starts as
 * false until the platform reports a change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableSnapshotMutableState touchExplorationEnabled = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.DEFAULT_POLICY);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        // Each callback overwrites the stored value, so readers of the state always see the latest
        // flag delivered.
        this.touchExplorationEnabled.setValue(Boolean.valueOf(z));
    }
}
