// Stands in for appcompat's MenuPopupWindow as the popups' window under the name the copies read (modal is its
// package-private mModal): the real androidx.appcompat.widget.ListPopupWindow.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ListPopupWindow;

public class MenuWindow extends ListPopupWindow {
    public boolean modal;

    public MenuWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
