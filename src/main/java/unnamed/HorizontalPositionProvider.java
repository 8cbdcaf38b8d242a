package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose material3's MenuPosition.Horizontal: the x position of a dropdown menu of the given
 * width beside its anchor's bounds.
 */
public interface HorizontalPositionProvider {
    int position(WindowContext anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
