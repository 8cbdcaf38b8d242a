/*
 * Reports hover changes over menu items to a listener and turns the left and right arrow keys into
 * submenu open and close actions. The key codes are fixed at construction from the layout
 * direction. hoveredItem carries the hovered item from one hover event to the next, so the
 * listener hears only about changes.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class MenuSubListView extends MenuListView {
    /**
     * Hover tracking runs only while this is non-null. It is set through setHoverListener.
     */
    public MenuHoverListener hoverListener;
    public MenuItemImpl hoveredItem;
    public final int submenuCloseKeyCode;
    public final int submenuOpenKeyCode;

    public MenuSubListView(Context context, boolean z) {
        super(context, z);
        // Layout direction 1 is right-to-left. There DPAD_LEFT (21) opens a submenu and DPAD_RIGHT
        // (22) closes it, and left-to-right swaps the two.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.submenuOpenKeyCode = 21;
            this.submenuCloseKeyCode = 22;
        } else {
            this.submenuOpenKeyCode = 22;
            this.submenuCloseKeyCode = 21;
        }
    }

    @Override // android.view.View
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        MenuAdapter menuAdapter;
        int position;
        MenuItemImpl menuItem2;
        int pointToPosition;
        MenuHoverListener hoverListener = this.hoverListener;
        if (hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount = 0;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }
            // The item is null on hover exit (action 10), when no row is under the pointer (-1),
            // or when the row is a header or lies past the menu items. For example, one header
            // with row 3 under the pointer gives menu position 2.
            if (motionEvent.getAction() == 10 || (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1 || (position = pointToPosition - headersCount) < 0 || position >= menuAdapter.getCount()) {
                menuItem2 = null;
            } else {
                menuItem2 = (MenuItemImpl) menuAdapter.getItem(position);
            }
            MenuItemImpl previousItem = this.hoveredItem;
            // The listener is called only when the item changes. First onOpen runs with the old
            // item if there is one, then hoveredItem is updated, then onClose runs with the new
            // item if there is one.
            if (previousItem != menuItem2) {
                MenuBuilder menuBuilder = menuAdapter.menu;
                if (previousItem != null) {
                    hoverListener.onOpen(menuBuilder, previousItem);
                }
                this.hoveredItem = menuItem2;
                if (menuItem2 != null) {
                    hoverListener.onClose(menuBuilder, menuItem2);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override // android.widget.AbsListView, android.view.View, android.view.KeyEvent.Callback
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        if (listMenuItemView == null || i != this.submenuOpenKeyCode) {
            if (listMenuItemView == null || i != this.submenuCloseKeyCode) {
                return super.onKeyDown(i, keyEvent);
            }
            // The close key clears the selection, unwraps the adapter as onHoverEvent does, closes
            // its menu with close(false) and consumes the key.
            setSelection(-1);
            ListAdapter adapter2 = getAdapter();
            MenuAdapter menuAdapter2 = adapter2 instanceof HeaderViewListAdapter
                    ? (MenuAdapter) ((HeaderViewListAdapter) adapter2).getWrappedAdapter()
                    : (MenuAdapter) adapter2;
            menuAdapter2.menu.close(false);
            return true;
        }
        // The open key clicks the selected row only if the row is enabled and has a submenu, but
        // it consumes the key either way.
        if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
            performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
        }
        return true;
    }

    public void setHoverListener(MenuHoverListener connectionListener) {
        this.hoverListener = connectionListener;
    }
}
