// Stands in for material3's ListItem (ListItemKt, R8 form) under the holder name AppHelpersKt.IconLayer
// calls, and for the text row (title, subtitle, details, trailing text) that ComposeUiHelpers.TitledItem calls
// from the same holder; nothing is drawn, the slot contents run once.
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

    /**
     * The holder's second function, the text row ComposeUiHelpers.TitledItem calls: title, subtitle and
     * details as text, a flag the caller leaves at its default (bit 4 of defaults), a trailing text, onClick
     * and the trailing content. Its compiled body is not in the tree; nothing is drawn, the trailing content
     * runs once.
     */
    public static void listItem(String title, String subtitle, String details, Object modifier, boolean flag,
            String trailingText, Object onClick, Object trailing, AUx composer, int changed, int defaults) {
        StandIn.run(modifier, onClick, trailing, composer);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent) as UiUtils2.entryRow calls it. */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            AUx composer, int changed, int defaults) {
        StandIn.run(headline, modifier, overline, supporting, leading, trailing, composer);
    }
}
