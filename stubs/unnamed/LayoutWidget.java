// Stands in for ConstraintLayout core's ConstraintWidget under the name LayoutAnchor (ConstraintAnchor)
// gives its owner: the four side anchors and the baseline anchor, visibility, baseline and debug name.
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

public class LayoutWidget extends Element {
    public final LayoutAnchor leftAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.LEFT);
    public final LayoutAnchor topAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.TOP);
    public final LayoutAnchor rightAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.RIGHT);
    public final LayoutAnchor bottomAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public final LayoutAnchor baselineAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.BASELINE);
    /** View visibility: 0 visible, 4 invisible, 8 gone. */
    public int visibility;
    public boolean hasBaseline;
    public String debugName;

    // What SharedHelpers.measureWidget (BasicMeasure.measure) reads and writes.
    /** mListDimensionBehaviors: the same array as dimensionBehaviour. */
    public final DimensionBehaviour[] dimensionBehaviors = dimensionBehaviour;
    /** mDimensionRatio: width over height, 0 when there is no ratio. */
    public float dimensionRatio;
    /** mDimensionRatioSide: -1 unknown, 0 horizontal, 1 vertical. */
    public int ratioSide = -1;
    /** mMatchConstraintDefaultWidth / Height: 0 spread, 1 wrap, 2 percent, 3 ratio. */
    public int horizontalMatchDefault;
    public int verticalMatchDefault;
    /** mResolvedMatchConstraintDefault: per direction, 4 once a ratio side was resolved. */
    public final int[] resolvedMatchDefaults = new int[2];
    /** resolvedHorizontal / resolvedVertical: the position is final in that direction. */
    public boolean resolvedHorizontally;
    public boolean resolvedVertically;

    /** getWidth: 0 while gone. */
    public int width() {
        return visibility == 8 ? 0 : M;
    }

    /** getHeight: 0 while gone. */
    public int height() {
        return visibility == 8 ? 0 : N;
    }

    /** setWidth: never below the minimum width. */
    public void setWidth(int w) {
        M = w < minWidth ? minWidth : w;
    }

    /** setHeight: never below the minimum height. */
    public void setHeight(int h) {
        N = h < minHeight ? minHeight : h;
    }

    public void setBaselineDistance(int baseline) {
        baselineDistance = baseline;
        hasBaseline = baseline > 0;
    }

    /** Fewer than two connected anchors in the direction (0 horizontal: left/right; 1 vertical: top/bottom/baseline). */
    public boolean hasDanglingDimension(int orientation) {
        if (orientation == 0) {
            int targets = (leftAnchor.target != null ? 1 : 0) + (rightAnchor.target != null ? 1 : 0);
            return targets < 2;
        }
        int targets = (topAnchor.target != null ? 1 : 0) + (bottomAnchor.target != null ? 1 : 0)
                + (baselineAnchor.target != null ? 1 : 0);
        return targets < 2;
    }

    public boolean isResolvedHorizontally() {
        return resolvedHorizontally;
    }

    public boolean isResolvedVertically() {
        return resolvedVertically;
    }
}
