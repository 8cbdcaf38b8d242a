/*
 * Adapts an InsetsSource to padding in dp: it asks the source for each side's size at the stored
 * Density and converts the result with density.toDp. Top and bottom need only the density, while
 * left and right also pass the LayoutDirection through to the source. Nothing is cached, so each
 * call computes the value again.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements InsetsPadding {
    public final InsetsSource insets;
    public final Density density;

    public InsetsPaddingValues(InsetsSource insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateTopPadding() {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.calculateTop(density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.calculateLeft(density, layoutDirection));
    }

    @Override
    public final float calculateBottomPadding() {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.calculateBottom(density));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.calculateRight(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return Objects2.areEqual(this.insets, insetsPaddingValues.insets) && Objects2.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, as insets.hashCode() * 31 + density.hashCode(),
        // so equal objects hash alike.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
