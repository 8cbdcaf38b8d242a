/*
 * Static pass-throughs that read and set an AbsListView's selected-child-view-enabled flag by
 * calling the view's own accessors.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class ChildSelectionHelper {
    public static boolean isChildSelectionEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setChildSelectionEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }
}
