/*
 * Reports whether assistive input is in use by combining the accessibility-enabled flag with
 * optional touch-exploration and switch-access listeners, all read from Compose snapshot state.
 * onAccessibilityStateChanged writes the enabled flag, and getValue checks it first before looking
 * at the other two.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

/**
 * True while accessibility is enabled and either touch exploration or switch access is active.
 */
public final class AccessibilityStateHolder implements AccessibilityManager.AccessibilityStateChangeListener, Qc1 {
    /**
     * Walks the services that have generic feedback and returns true at the first one whose
     * settings activity name passes kotlin.text.aUx.e with "SwitchAccess". Services with no
     * settings activity are skipped, and an empty list gives false.
     */
    public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        int i;
        List<AccessibilityServiceInfo> enabledAccessibilityServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        int size = enabledAccessibilityServices.size();
        for (i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServices.get(i).getSettingsActivityName();
            if (settingsActivityName != null && kotlin.text.aUx.e(settingsActivityName, "SwitchAccess", false)) {
                return true;
            }
        }
        return false;
    }

    public final ParcelableSnapshotMutableState enabledState;
    public final TouchExplorationListener touchExplorationState;
    public final AccessibilityStateListener2 switchAccessState;

    public AccessibilityStateHolder(boolean observeTouchExploration, boolean observeSwitchAccess) {
        // Starts false until the first onAccessibilityStateChanged callback arrives.
        this.enabledState = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.defaultPolicy);
        this.touchExplorationState = observeTouchExploration ? new TouchExplorationListener() : null;
        // Switch access is only observed from API 33. Below that, or when it is not requested, the
        // field stays null and getValue treats switch access as off.
        this.switchAccessState = (observeSwitchAccess && Build.VERSION.SDK_INT >= 33) ? new AccessibilityStateListener2(this) : null;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }

    @Override
    public final Object getValue() {
        if ((Boolean) this.enabledState.getValue()) {
            TouchExplorationListener touchExplorationListener = this.touchExplorationState;
            // A missing touch listener counts as touch exploration being off, so the switch-access
            // check decides. For example, with accessibility enabled and touch exploration on, the
            // result is true and switch access is never read.
            if (touchExplorationListener != null ? !(Boolean) touchExplorationListener.touchExplorationEnabled.getValue() : true) {
                AccessibilityStateListener2 switchAccessListener = this.switchAccessState;
                return switchAccessListener != null ? ((Boolean) switchAccessListener.serviceEnabled.getValue()).booleanValue() : false;
            }
            return true;
        }
        return false;
    }
}
