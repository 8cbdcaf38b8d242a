/*
 * Padding with four fixed sides that maps start and end to left and right by layout direction. Two
 * instances are equal when all four sides match.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's PaddingValues with fixed sides: start, top, end and bottom in dp. */
public final class Padding2 implements Spacing, Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * Only Ltr maps start to the left side; any other direction swaps them. For example, start 8
     * and end 16 under Rtl give a left padding of 16.
     */
    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        // This mirrors calculateLeftPadding, so left and right always take opposite sides for the
        // same direction.
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding2)) return false;
        Padding2 p = (Padding2) other;
        // Sides are compared by position, so start 4 with end 8 is not equal to start 8 with end
        // 4.
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        // The hash combines the sides in declaration order with multiplier 31, matching the order
        // equals compares them in.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
