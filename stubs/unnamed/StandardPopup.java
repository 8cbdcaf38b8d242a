// Stands in for appcompat's StandardMenuPopup (package-private there) as PopupMenuHelper builds it and
// PopupLayoutListener reads it (window, anchorView): one window over the menu's visible items.
package unnamed;

import android.content.Context;
import android.view.View;

public final class StandardPopup extends ListMenuPopup {
    public final int popupStyle;
    public final boolean overflowOnly;
    public MenuWindow window;

    public StandardPopup(int popupStyle, Ss0 menu, Context context, View anchorView, boolean overflowOnly) {
        super(context, anchorView);
        this.popupStyle = popupStyle;
        this.overflowOnly = overflowOnly;
        this.menu = menu;
    }

    @Override
    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    @Override
    public void show() {
        if (isShowing() || menu == null) {
            return;
        }
        window = openWindow(menu);
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            window.dismiss();
        }
    }

    @Override
    protected void onWindowDismissed() {
        notifyDismissed();
    }

    @Override
    public android.widget.ListView getListView() {
        return window == null ? null : window.getListView();
    }
}
