// Stands in for material3's ListItem (ListItemKt, R8 form) under the holder name AppHelpersKt.IconLayer
// calls; nothing is drawn, the slot contents run once.
package unnamed;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.StandIn;

public final class ListItems {
    private ListItems() { }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, onClick, colors). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object onClick, Object colors,
            AUx composer, int changed, int defaults) {
        StandIn.run(headline, modifier, supporting, leading, onClick, composer);
    }
}
