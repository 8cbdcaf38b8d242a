// Stands in for appcompat's ActionMenuItemView as R8 shrank it, where ForwardingTouchListener reads its
// package-private popup callback, item invoker and item data as F, D and A: the real ActionMenuItemView, keeping
// the item and invoker its real setters get (F is set by whoever gives the app's popup callback).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;

public class ActionItemView extends ActionMenuItemView {
    public ItemPopupCallback F;
    public MenuItemInvoker D;
    public MenuItemImpl A;

    public ActionItemView(Context context) {
        super(context);
    }

    public ActionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(MenuItemImpl itemData, int menuType) {
        super.initialize(itemData, menuType);
        this.A = itemData;
    }

    @Override
    public void setItemInvoker(androidx.appcompat.view.menu.MenuBuilder.ItemInvoker invoker) {
        super.setItemInvoker(invoker);
        if (invoker == null || invoker instanceof MenuItemInvoker) {
            this.D = (MenuItemInvoker) invoker;
        } else {
            this.D = invoker::invokeItem;
        }
    }
}
