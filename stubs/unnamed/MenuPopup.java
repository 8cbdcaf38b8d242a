// Stands in for appcompat's MenuPopup under the name PopupLayoutListener holds a popup by (MenuPopupBase is the
// copied class itself); the cascading and standard popups are both MenuPopups.
package unnamed;

public interface MenuPopup extends ShowableMenuPopup {
}
