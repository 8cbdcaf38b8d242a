/*
 * Arrangement contract that fills outPositions from totalSize, the child sizes and the layout
 * direction; spacing defaults to 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TypeRelations {
    public void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    public default float getSpacing() {
        return 0;
    }
}
