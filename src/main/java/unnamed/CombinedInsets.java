/*
 * Reports, for each side, the larger of two inset sources' values, as WindowInsets.union does;
 * both sources are queried on every call and nothing is cached.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's UnionInsets (WindowInsets.union): the larger of the two insets on each side. */
public final class CombinedInsets implements InsetsSpec {
    public final InsetsSource first;
    public final InsetsSource second;

    public CombinedInsets(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int calculateTop(Density density) {
        // Example: a top of 24 from first and 0 from second gives 24.
        return Math.max(first.calculateTop(density), second.calculateTop(density));
    }

    @Override
    public int calculateLeft(Density density, LayoutDirection layoutDirection) {
        // Left and right pass the layout direction to both sources before comparing.
        return Math.max(first.calculateLeft(density, layoutDirection), second.calculateLeft(density, layoutDirection));
    }

    @Override
    public int calculateBottom(Density density) {
        return Math.max(first.calculateBottom(density), second.calculateBottom(density));
    }

    @Override
    public int calculateRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.calculateRight(density, layoutDirection), second.calculateRight(density, layoutDirection));
    }
}
