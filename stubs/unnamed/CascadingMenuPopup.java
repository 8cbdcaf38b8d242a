// Stands in for appcompat's CascadingMenuPopup (package-private there) under the name MenuPopupBase's click
// handler tests for (a cascading popup closes all its menus on a click); CascadingPopup is the class built.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class CascadingMenuPopup extends ListMenuPopup {
    protected CascadingMenuPopup(Context context, View anchorView) {
        super(context, anchorView);
    }
}
