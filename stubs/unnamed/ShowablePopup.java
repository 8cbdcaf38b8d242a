// Stands in for appcompat's ShowableListMenu as PopupMenuHelper reads a popup under this name (isShowing).
package unnamed;

public interface ShowablePopup {
    boolean isShowing();
}
