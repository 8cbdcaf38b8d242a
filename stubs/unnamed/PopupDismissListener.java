// Stands in for appcompat MenuPopupHelper's internal dismiss listener under the name PopupMenuHelper builds and
// keeps: when the popup window closes, the helper's onDismiss runs (it drops the popup and tells its listener).
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public PopupDismissListener(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.onDismiss();
    }
}
