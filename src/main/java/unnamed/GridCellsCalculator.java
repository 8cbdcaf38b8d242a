/*
 * Computes a grid layout for a fixed icon size. The column count is how many icon-sized cells,
 * with their gaps, fit into the total size, with a minimum of one, and the grid helper then
 * derives the cells from it.
 */
package unnamed;

import java.util.ArrayList;

import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt;

public final class GridCellsCalculator implements ItemListProvider {
    @Override
    public final ArrayList provideItems(DensityConverter dpiSupplier, int totalSize, int gap) {
        float density = SelectIconScreenKt.IconSize;
        // Adding one gap to the total allows for n cells needing only n - 1 gaps. For example, a
        // total of 340 with a 48 px icon and a gap of 8 gives (340 + 8) / (48 + 8) = 6.
        int sum = ((totalSize + gap) / (dpiSupplier.roundToPx(density) + gap));
        // The layout keeps one column even when the space is smaller than a single cell.
        if (sum < 1) {
            sum = 1;
        }
        return androidx.compose.foundation.lazy.grid.aux.c(totalSize, sum, gap);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GridCellsCalculator) {
            ((GridCellsCalculator) other).getClass();
            float size = SelectIconScreenKt.IconSize;
            if (Dp.isEqualTo(size, size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the shared icon size, never on instance state, so all instances
        // hash alike.
        return Float.hashCode(SelectIconScreenKt.IconSize);
    }
}
