// Stands in for Compose's LazyListLayoutInfo (renamed), as the snap code reads it: the visible items
// (ListItemInfo), direction, orientation, content paddings, the viewport size packed as two ints and the density.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public List visibleItems = Collections.emptyList();
    public boolean reverseLayout;
    public Orientation orientation = Orientation.Vertical;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int itemSpacing;
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }

    /** The density the list was measured with (its pixels per dp); nothing is measured here, so mdpi's 1. */
    public float density = 1.0F;
}
