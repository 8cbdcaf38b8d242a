/*
 * Returns PopupWindow.getMaxAvailableHeight for an anchor view, a vertical offset and the
 * ignore-bottom-decorations flag.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeights {
    public static int computeMaxHeight(PopupWindow popupWindow, View view, int i, boolean z) {
        return popupWindow.getMaxAvailableHeight(view, i, z);
    }
}
