package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's WindowInsets: the inset on each side, in pixels.
 */
public interface EdgeInsets {
    int topInset(DensityScope density);

    int leftInset(DensityScope density, LayoutDirection direction);

    int bottomInset(DensityScope density);

    int rightInset(DensityScope density, LayoutDirection direction);
}
