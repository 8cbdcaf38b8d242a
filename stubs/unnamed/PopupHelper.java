// Stands in for appcompat's MenuPopupHelper under the name ForwardingTouchListener reads it by: PopupMenuHelper
// (the app's copy of it) with getPopup, which builds the popup on first use (getOrCreatePopup), and dismiss.
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupHelper extends PopupMenuHelper {
    public PopupHelper(int popupStyle, Ss0 menu, Context context, View view, boolean showsOverflowMenu) {
        super(popupStyle, menu, context, view, showsOverflowMenu);
    }

    public MenuPopupBase getPopup() {
        return getOrCreatePopup();
    }

    public void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }
}
