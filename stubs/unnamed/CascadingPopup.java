// Stands in for appcompat's CascadingMenuPopup as PopupMenuHelper builds it and PopupLayoutListener reads it
// (showingMenus, anchorView): the menu is shown in its own window, kept as the first shown entry; submenus are
// not shown (the copied popup is no presenter of the real menu, so no sub-menu dispatch reaches it).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class CascadingPopup extends CascadingMenuPopup {
    public final int popupStyle;
    public final boolean overflowOnly;
    public final ArrayList<PopupEntry> showingMenus = new ArrayList<>();

    public CascadingPopup(Context context, View anchorView, int popupStyle, boolean overflowOnly) {
        super(context, anchorView);
        this.popupStyle = popupStyle;
        this.overflowOnly = overflowOnly;
    }

    @Override
    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).window.isShowing();
    }

    @Override
    public void show() {
        if (isShowing() || menu == null) {
            return;
        }
        showingMenus.add(new PopupEntry(openWindow(menu), menu, 0));
    }

    @Override
    public void dismiss() {
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            MenuWindow window = showingMenus.get(i).window;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
    }

    @Override
    protected void onWindowDismissed() {
        boolean wasShowing = !showingMenus.isEmpty();
        showingMenus.clear();
        if (wasShowing) {
            notifyDismissed();
        }
    }

    /** The list of the last shown menu, as appcompat's cascading popup gives it; null while nothing is shown. */
    @Override
    public android.widget.ListView getListView() {
        return showingMenus.isEmpty() ? null : showingMenus.get(showingMenus.size() - 1).window.getListView();
    }
}
