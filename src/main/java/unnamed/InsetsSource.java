package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's WindowInsets as padding values read them: each side's inset in pixels.
 */
public interface InsetsSource {
    int calculateTop(Density density);

    int calculateLeft(Density density, LayoutDirection layoutDirection);

    int calculateBottom(Density density);

    int calculateRight(Density density, LayoutDirection layoutDirection);
}
