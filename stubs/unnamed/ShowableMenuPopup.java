// Stands in for appcompat's ShowableListMenu as MenuPopupBase (the copy of appcompat's MenuPopup) implements it,
// carrying too the MenuPopup members PopupMenuHelper calls that the copy's abstract class does not declare
// (addMenu, setOverlapAnchor, setUseNegativeHeight); its getListView is ShowableListPopup's.
package unnamed;

public interface ShowableMenuPopup extends ShowablePopup, ShowableListPopup {
    void show();

    void dismiss();

    void addMenu(Ss0 menu);

    void setOverlapAnchor(boolean overlapAnchor);

    void setUseNegativeHeight(boolean useNegativeHeight);
}
