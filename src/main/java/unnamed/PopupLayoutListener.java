/*
 * Keeps a non-modal popup in step with its anchor on each global layout pass. kind 0 treats popup
 * as a CascadingPopup and any other kind as a StandardPopup, so the popup passed in must match or
 * the cast fails. When the popup is showing and not modal, a hidden or missing anchor dismisses
 * it; otherwise its windows are shown again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final MenuPopup popup;

    public PopupLayoutListener(MenuPopup menuPopup, int i) {
        this.kind = i;
        this.popup = menuPopup;
    }

    @Override
    public final void onGlobalLayout() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                CascadingPopup cascadingPopup = (CascadingPopup) this.popup;
                // In the cascading case only the first showing menu's modal flag is checked, and
                // an empty menu list leaves the popup alone.
                if (!cascadingPopup.isShowing() || (arrayList = cascadingPopup.showingMenus).size() <= 0 || ((PopupEntry) arrayList.get(0)).window.modal) {
                    return;
                }
                View view = cascadingPopup.anchorView;
                if (view == null || !view.isShown()) {
                    cascadingPopup.dismiss();
                    return;
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((PopupEntry) it.next()).window.show();
                }
                return;
            default:
                StandardPopup standardPopup = (StandardPopup) this.popup;
                if (!standardPopup.isShowing() || standardPopup.window.modal) {
                    return;
                }
                View view2 = standardPopup.anchorView;
                if (view2 == null || !view2.isShown()) {
                    standardPopup.dismiss();
                    return;
                } else {
                    standardPopup.window.show();
                    return;
                }
        }
    }
}
