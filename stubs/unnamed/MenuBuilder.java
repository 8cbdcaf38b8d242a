// Stands in for appcompat's MenuBuilder under the name MenuPopupBase and MenuSubListView read: it is the real
// androidx.appcompat.view.menu.MenuBuilder; items is a live view of its items (the private mItems the copy
// reads), and performItemAction with a copied popup as presenter is the real performItemAction(item, flags);
// the copied popup is no registered presenter of the real menu, so it is closed here as the menu's close would:
// after a plain item, or after an item with a submenu that its own click did not handle (no submenu is shown).
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.util.AbstractList;
import java.util.List;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public final List<MenuItem> items = new AbstractList<MenuItem>() {
        @Override
        public MenuItem get(int index) {
            return getItem(index);
        }

        @Override
        public int size() {
            return MenuBuilder.this.size();
        }
    };

    public MenuBuilder(Context context) {
        super(context);
    }

    public boolean performItemAction(MenuItem item, MenuPresenterCallbacks presenter, int flags) {
        boolean invoked = performItemAction(item, flags);
        if (presenter instanceof ShowableMenuPopup && (!item.hasSubMenu() || !invoked) && (flags & android.view.Menu.FLAG_PERFORM_NO_CLOSE) == 0) {
            ((ShowableMenuPopup) presenter).dismiss();
        }
        return invoked;
    }
}
