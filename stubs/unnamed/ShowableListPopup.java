// Stands in for appcompat's ShowableListMenu under the name ForwardingTouchListener reads a menu popup by: a popup
// that can be dismissed and shows its rows in a list (getListView, null while nothing is shown).
package unnamed;

import android.widget.ListView;

public interface ShowableListPopup extends ShowablePopup {
    void dismiss();

    ListView getListView();
}
