// Stands in for appcompat's MenuItemImpl (final in appcompat) as the item MenuPresenter's expand/collapse take
// under this name in MenuPopupBase and MenuSubListView.
package unnamed;

import android.view.MenuItem;

public interface MenuItem2 extends MenuItem {
}
