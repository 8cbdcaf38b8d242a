/*
 * Arrangement that reports itself as Arrangement#Start and fills outPositions using a layout
 * routine chosen by layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class StartArrangement implements TypeRelations {
    @Override
    public final void arrange(
        DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
        int[] outPositions
    ) {
        // Only the non-left-to-right path receives totalSize, and the trailing flag is false for
        // Ltr and true otherwise.
        if (layoutDirection == LayoutDirection.Ltr) androidx.compose.foundation.layout.aUx.b(sizes, outPositions, false);
        else androidx.compose.foundation.layout.aUx.c(totalSize, sizes, outPositions, true);
    }

    @Override
    public final String toString() {
        return "Arrangement#Start";
    }
}
