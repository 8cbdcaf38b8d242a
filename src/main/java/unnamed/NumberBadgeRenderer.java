package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The number badge (the count in a box of the given size and color) under the name its restart
 * block, NumberBadgeLambda, calls: ComposeHelpers4.showIntegerInBox, the composable that records
 * that block.
 */
public final class NumberBadgeRenderer {
    private NumberBadgeRenderer() {
    }

    public static void render(Integer count, float size, long badgeColor, Composer composer, int changed) {
        ComposableByName.call("unnamed.ComposeHelpers4#showIntegerInBox", count, size, badgeColor, composer, changed);
    }
}
