/*
 * Combines two EdgeInsets into one whose four sides each take the larger of the two sides. Each
 * call asks both inputs again with the same density and direction, so nothing is cached. For
 * example, tops of 8 and 12 give 12. toString shows the pair joined by the union sign.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MaxIntrinsicsMeasurePolicy implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public MaxIntrinsicsMeasurePolicy(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int topInset(DensityScope density) {
        return Math.max(this.first.topInset(density), this.second.topInset(density));
    }

    @Override
    public int leftInset(DensityScope density, LayoutDirection direction) {
        return Math.max(this.first.leftInset(density, direction), this.second.leftInset(density, direction));
    }

    @Override
    public int bottomInset(DensityScope density) {
        return Math.max(this.first.bottomInset(density), this.second.bottomInset(density));
    }

    @Override
    public int rightInset(DensityScope density, LayoutDirection direction) {
        return Math.max(this.first.rightInset(density, direction), this.second.rightInset(density, direction));
    }

    /**
     * Order matters here: a pair built as (a, b) is not equal to (b, a), even though both report
     * the same insets.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxIntrinsicsMeasurePolicy)) {
            return false;
        }
        MaxIntrinsicsMeasurePolicy otherPolicy = (MaxIntrinsicsMeasurePolicy) other;
        return Objects2.areEqual(otherPolicy.first, this.first) && Objects2.areEqual(otherPolicy.second, this.second);
    }

    /**
     * Adds first's hash to 31 times second's, matching the ordered equals; both must be non-null.
     */
    public int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    public String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
