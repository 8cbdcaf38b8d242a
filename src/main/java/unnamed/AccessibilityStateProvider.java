/*
 * Holds the platform AccessibilityManager, fetched once from the given Context's system services
 * at construction and kept in a final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements FeatureMarker {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateProvider(Context context) {
        Object system = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager)system;
    }
}
