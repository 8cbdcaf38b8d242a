package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's PaddingValues: the padding on each side, in dp.
 */
public interface ListContentPadding {
    float calculateTopPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    default float bottomPadding() {
        return calculateBottomPadding();
    }
}
