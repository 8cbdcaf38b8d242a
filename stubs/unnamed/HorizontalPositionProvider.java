// Stands in for Compose material3's MenuPosition.Horizontal under the name HorizontalMenuPosition
// implements: position gives a dropdown menu's x beside its anchor's bounds.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalPositionProvider {
    int position(WindowContext anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
