package unnamed;

import android.content.Context;
import android.widget.ListView;

/** The list a popup shows (appcompat DropDownListView's role); its selection can be hidden. */
public class DropDownList extends ListView {
    public boolean listSelectionHidden;

    public DropDownList(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
