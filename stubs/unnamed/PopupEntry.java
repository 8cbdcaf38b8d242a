// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo as PopupLayoutListener reads it: one shown
// menu of a cascading popup with its window.
package unnamed;

public final class PopupEntry {
    public final MenuWindow window;
    public final MenuBuilder menu;
    public final int position;

    public PopupEntry(MenuWindow window, MenuBuilder menu, int position) {
        this.window = window;
        this.menu = menu;
        this.position = position;
    }
}
