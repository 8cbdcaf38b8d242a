// Stands in for ConstraintLayout core's ConstraintWidget under the name GuidelineWidget (Guideline)
// extends: parent, dimension behaviours, anchors by type, offsets and size, and the solver hooks.
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

public class ConstraintBase extends LayoutWidget {
    public ConstraintBase parent;
    /** The dimension behaviours under the name GuidelineWidget reads: the same array as dimensionBehaviour. */
    public final DimensionBehaviour[] dimensionBehaviours = dimensionBehaviour;
    public int leftOffset;
    public int topOffset;

    /** getAnchor: the side anchors; the other kinds are not kept here. */
    public LayoutAnchor getAnchor(ConstraintAnchor.Type type) {
        switch (type) {
            case LEFT:
                return leftAnchor;
            case TOP:
                return topAnchor;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
            case BASELINE:
                return baselineAnchor;
            default:
                return null;
        }
    }

    public String getDebugName() {
        return debugName;
    }

    public boolean hasChanged() {
        return false;
    }

    public boolean isDirty() {
        return false;
    }

    @Override
    public void reset() {
        super.reset();
        leftAnchor.reset();
        topAnchor.reset();
        rightAnchor.reset();
        bottomAnchor.reset();
        baselineAnchor.reset();
        dimensionBehaviours[0] = DimensionBehaviour.FIXED;
        dimensionBehaviours[1] = DimensionBehaviour.FIXED;
        parent = null;
        leftOffset = 0;
        topOffset = 0;
        M = 0;
        N = 0;
        visibility = 0;
        debugName = null;
    }

    /** addToSolver: each side anchor gets its solver variable, tied to the target's with its margin. */
    public void addToSolver(SolverSystem system, boolean optimize) {
        LayoutAnchor[] sides = {leftAnchor, topAnchor, rightAnchor, bottomAnchor};
        for (LayoutAnchor anchor : sides) {
            Variable variable = system.createObjectVariable(anchor);
            if (anchor.isConnected()) {
                system.addEqualityWithMargin(variable, system.createObjectVariable(anchor.target), anchor.getFinalValue(), 8);
            }
        }
    }

    /** updateFromSolver: position and size read back from the side anchors' variables. */
    public void apply(SolverSystem system, boolean optimize) {
        int left = SolverSystem.getAnchorValue(leftAnchor);
        int top = SolverSystem.getAnchorValue(topAnchor);
        int right = SolverSystem.getAnchorValue(rightAnchor);
        int bottom = SolverSystem.getAnchorValue(bottomAnchor);
        leftOffset = left;
        topOffset = top;
        setWidth(right - left);
        setHeight(bottom - top);
    }

    public boolean canInline() {
        return false;
    }

    @Override
    public int n() {
        return leftOffset;
    }

    @Override
    public int o() {
        return topOffset;
    }

    public int getWidth() {
        return visibility == 8 ? 0 : M;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : N;
    }

    public void setWidth(int width) {
        M = Math.max(0, width);
    }

    public void setHeight(int height) {
        N = Math.max(0, height);
    }
}
