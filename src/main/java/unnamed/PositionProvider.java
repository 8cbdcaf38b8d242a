package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Provides the screen position for the top left of a popup, based on the position of its anchor.
 */
public interface PositionProvider {
    /**
     * @param anchorBounds The bounds of the anchor.
     * @param anchorLayoutSize The size of the anchor's parent layout.
     * @param layoutDirection Layout direction of the popup's parent
     * @param popupContentSize Size of the popup's content
     * @return The top left position where the popup's content is placed.
     */
    long calculatePosition(
            IntBounds anchorBounds,
            long anchorLayoutSize,
            LayoutDirection layoutDirection,
            long popupContentSize
    );
}
