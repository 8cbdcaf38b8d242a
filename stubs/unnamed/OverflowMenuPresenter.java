// Stands in for appcompat's ActionMenuPresenter as ForwardingTouchListener reads it through the overflow button
// and the action-button popup callback: ActionBarState (the same presenter as OpenOverflowRunnable reads it) with
// the overflow popup, the action button's submenu popup, the posted open runnable (also kept as pendingMenu) and
// showOverflowMenu / hideOverflowMenu.
package unnamed;

import android.view.View;

public class OverflowMenuPresenter extends ActionBarState {
    public PopupHelper overflowPopup;
    public PopupHelper actionButtonPopup;
    public Runnable postedOpenRunnable;

    /** Posts the overflow popup's opening on the anchor; false when it is showing, pending or has nothing to show. */
    public boolean showOverflowMenu() {
        PopupHelper popup = this.overflowPopup;
        View anchor = this.anchorView;
        if (popup == null || popup.isShowing() || this.postedOpenRunnable != null || anchor == null) {
            return false;
        }
        Runnable open = new Runnable() {
            @Override
            public void run() {
                if (owner != null) {
                    owner.changeMenuMode();
                }
                View view = anchorView;
                // A detached anchor has no window token, so nothing is shown on it.
                if (view != null && view.getWindowToken() != null && !popup.isShowing()) {
                    popup.showAt(0, 0, false, false);
                }
                postedOpenRunnable = null;
                pendingMenu = null;
            }
        };
        this.postedOpenRunnable = open;
        this.pendingMenu = open;
        anchor.post(open);
        return true;
    }

    /** Cancels a pending open or dismisses the showing overflow popup; false when neither was there. */
    public boolean hideOverflowMenu() {
        Runnable posted = this.postedOpenRunnable;
        if (posted != null && this.anchorView != null) {
            this.anchorView.removeCallbacks(posted);
            this.postedOpenRunnable = null;
            this.pendingMenu = null;
            return true;
        }
        PopupHelper popup = this.overflowPopup;
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
