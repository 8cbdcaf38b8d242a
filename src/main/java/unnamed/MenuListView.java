package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * appcompat's DropDownListView: the list a popup menu shows its rows in (MenuSubListView is the popup menu's
 * one), told at creation whether it takes the focus from the popup's anchor (hijackFocus).
 */
public class MenuListView extends ListView {
    public final boolean hijackFocus;

    public MenuListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }
}
