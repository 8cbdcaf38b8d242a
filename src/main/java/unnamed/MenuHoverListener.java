package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * appcompat's MenuItemHoverListener under the names MenuSubListView calls it by: onOpen when the pointer
 * leaves a menu row (onItemHoverExit), onClose when it enters one (onItemHoverEnter), with the menu and the row's
 * item.
 */
public interface MenuHoverListener {
    void onOpen(MenuBuilder menu, MenuItem item);

    void onClose(MenuBuilder menu, MenuItem item);
}
