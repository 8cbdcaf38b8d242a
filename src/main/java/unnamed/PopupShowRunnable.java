/*
 * Runnable with two behaviours picked by mode. Mode 0 hides the drop-down list's selection and
 * requests a layout; any other mode shows the popup again when its list holds more items than it
 * has child views.
 */
package unnamed;

import android.view.View;

public final class PopupShowRunnable implements Runnable
{
    public final PopupWindowHost popup;
    public final int mode;
    
    public PopupShowRunnable(final PopupWindowHost host, final int mode) {
        this.mode = mode;
        this.popup = host;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final PopupWindowHost popup = this.popup;
                final View v = popup.listView;
                // Acts only when the list is attached and getCount exceeds getChildCount. It sets
                // input method mode 2 before show, so the mode is in place when the popup appears.
                if (v != null && v.isAttachedToWindow() && popup.listView.getCount() > popup.listView.getChildCount() && popup.listView.getChildCount() <= Integer.MAX_VALUE) {
                    popup.popupWindow.setInputMethodMode(2);
                    popup.show();
                    break;
                }
                break;
            }
            case 0: {
                final DropDownList list = this.popup.listView;
                // With no list there is nothing to update, so the run does nothing.
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                    break;
                }
                break;
            }
        }
    }
}
