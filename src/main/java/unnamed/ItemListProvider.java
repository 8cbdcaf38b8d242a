package unnamed;

import java.util.ArrayList;

/**
 * Compose's GridCells (GridCellsCalculator): the cross-axis cell sizes for the density, the available
 * size and the spacing.
 */
public interface ItemListProvider {
   ArrayList provideItems(DensityConverter source, int offset, int limit);
}
