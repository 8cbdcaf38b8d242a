// Stands in for Compose's PaddingValues with the same padding on both sides of each axis, under the name
// ComposeUtils' dialog button reads ButtonStyleDefaults.contentPadding by: horizontal and vertical, in dp.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class FixedContentPadding implements ListContentPadding {
    public final float horizontal;
    public final float vertical;

    public FixedContentPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float calculateTopPadding() {
        return vertical;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return horizontal;
    }

    @Override
    public float calculateBottomPadding() {
        return vertical;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return horizontal;
    }
}
