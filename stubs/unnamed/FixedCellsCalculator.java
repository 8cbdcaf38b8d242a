// Stands in for Compose foundation's GridCells.Fixed(count) under the name the icon grid (ScreenContent3) builds it
// by: count cells of equal size across the available width (the lazy grid's calculateCellsCrossAxisSize).
package unnamed;

import java.util.ArrayList;

public final class FixedCellsCalculator implements ItemListProvider {
    public final int count;

    public FixedCellsCalculator(int count) {
        this.count = count;
    }

    @Override
    public ArrayList provideItems(DensityConverter density, int totalSize, int spacing) {
        return androidx.compose.foundation.lazy.grid.aux.c(totalSize, count, spacing);
    }
}
