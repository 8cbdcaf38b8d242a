/*
 * Constraint-layout guideline: a line placed at a fixed distance from the parent's start side
 * (begin), from its end side (end), or at a fraction of the end anchor (percent). addToSolver
 * picks the parent's left/right anchors, or top/bottom when orientation is 0, and adds the
 * matching rows for the guideline's single anchor. apply reads the solved anchor value back into
 * offsets and a size with zero thickness. setPosition fixes the anchor margin and marks the
 * guideline dirty, so the next addToSolver uses that margin directly.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import kotlin.NoWhenBranchMatchedException;

public final class GuidelineWidget extends ConstraintBase {
    /**
     * Distance from the start anchor, or -1 when unset; begin is checked before end, and end
     * before percent.
     */
    public int begin;
    public String debugName;
    /**
     * Set by setPosition; if it is set and the anchor reports marginSet, addToSolver fixes the
     * position directly and then clears the flag.
     */
    public boolean dirty;
    /**
     * Distance back from the end anchor, or -1 when unset; it is applied as a negative margin.
     */
    public int end;
    /**
     * 1 gives a vertical line that uses left/right anchors and an x offset; 0 gives a horizontal
     * line that uses top/bottom anchors and a y offset.
     */
    public int orientation;
    /**
     * Fraction of the end anchor's value, or -1 when unset.
     */
    public float percent;
    public LayoutAnchor anchor;

    @Override
    public final void addToSolver(SolverSystem system, boolean isMin) {
        ConstraintBase constraintBase = this.parent;
        if (constraintBase != null) {
            LayoutAnchor anchor2 = constraintBase.getAnchor(ConstraintAnchor.Type.LEFT);
            LayoutAnchor anchor3 = constraintBase.getAnchor(ConstraintAnchor.Type.RIGHT);
            ConstraintBase constraintBase2 = this.parent;
            ConstraintWidget.DimensionBehaviour behaviour = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            // When the parent wraps its content along this axis, inequality rows are added that
            // keep the guideline between the parent's two anchors.
            boolean z = constraintBase2 != null && constraintBase2.dimensionBehaviours[0] == behaviour;
            // A horizontal guideline switches to the top and bottom anchors and checks the
            // parent's second dimension behaviour.
            if (this.orientation == 0) {
                anchor2 = constraintBase.getAnchor(ConstraintAnchor.Type.TOP);
                anchor3 = constraintBase.getAnchor(ConstraintAnchor.Type.BOTTOM);
                ConstraintBase constraintBase3 = this.parent;
                z = constraintBase3 != null && constraintBase3.dimensionBehaviours[1] == behaviour;
            }
            if (this.dirty) {
                LayoutAnchor anchor = this.anchor;
                if (anchor.marginSet) {
                    // A resolved position is fixed directly; only the wrap constraints are added.
                    Variable createObjectVariable = system.createObjectVariable(anchor);
                    // The stored margin becomes the guideline's position exactly, without
                    // reference to the start anchor.
                    system.addEquality(createObjectVariable, this.anchor.getMargin());
                    if (this.begin != -1) {
                        if (z) {
                            system.addGreaterThan(system.createObjectVariable(anchor3), createObjectVariable, 0, 5);
                        }
                    } else if (this.end != -1 && z) {
                        Variable createObjectVariable2 = system.createObjectVariable(anchor3);
                        system.addGreaterThan(createObjectVariable, system.createObjectVariable(anchor2), 0, 5);
                        system.addGreaterThan(createObjectVariable2, createObjectVariable, 0, 5);
                    }
                    this.dirty = false;
                    return;
                }
            }
            int i5 = this.begin;
            if (i5 != -1) {
                Variable createObjectVariable3 = system.createObjectVariable(this.anchor);
                // Guideline equals start anchor plus begin, e.g. begin 20 with the left anchor at
                // 0 puts the line at 20.
                system.addEqualityWithMargin(createObjectVariable3, system.createObjectVariable(anchor2), i5, 8);
                if (z) {
                    system.addGreaterThan(system.createObjectVariable(anchor3), createObjectVariable3, 0, 5);
                }
            } else if (this.end != -1) {
                Variable createObjectVariable4 = system.createObjectVariable(this.anchor);
                Variable createObjectVariable5 = system.createObjectVariable(anchor3);
                // The margin is negated, so end 30 with the right anchor at 300 puts the line at
                // 270.
                system.addEqualityWithMargin(createObjectVariable4, createObjectVariable5, -this.end, 8);
                if (z) {
                    system.addGreaterThan(createObjectVariable4, system.createObjectVariable(anchor2), 0, 5);
                    system.addGreaterThan(createObjectVariable5, createObjectVariable4, 0, 5);
                }
            } else if (this.percent != -1.0f) {
                Variable createObjectVariable6 = system.createObjectVariable(this.anchor);
                Variable createObjectVariable7 = system.createObjectVariable(anchor3);
                float f2 = this.percent;
                // The row has coefficient -1 on the guideline and percent on the end anchor, which
                // ties the guideline to percent of that anchor, e.g. 0.25 of 400 gives 100.
                Goal createRow = system.createRow();
                createRow.variables.setCoefficient(createObjectVariable6, -1.0f);
                createRow.variables.setCoefficient(createObjectVariable7, f2);
                system.addRow(createRow);
            }
        }
    }

    @Override
    public final LayoutAnchor getAnchor(ConstraintAnchor.Type constraintAnchor$Type) {
        // Switches on the enum ordinal, so the case numbers follow the declaration order of
        // ConstraintAnchor.Type; only the two anchors on the guideline's own axis return its
        // anchor, and all others return null.
        switch (constraintAnchor$Type.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case 2:
            case 4:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final String getDebugName() {
        return this.debugName;
    }

    @Override
    public final boolean hasChanged() {
        return this.dirty;
    }

    @Override
    public final boolean isDirty() {
        return this.dirty;
    }

    @Override
    public final void reset() {
        // Only the debug name is cleared; positions, orientation and the dirty flag stay as they
        // were.
        this.debugName = null;
    }

    @Override
    public final void apply(SolverSystem solverSystem, boolean z) {
        // With no parent nothing is sized, just as addToSolver adds no rows in that case.
        if (this.parent == null) {
            return;
        }
        LayoutAnchor layoutAnchor = this.anchor;
        solverSystem.getClass();
        int anchorValue = SolverSystem.getAnchorValue(layoutAnchor);
        // A vertical line takes the solved value as its x offset, spans the parent's height and
        // has width 0; the code below mirrors this for a horizontal line.
        if (this.orientation == 1) {
            this.leftOffset = anchorValue;
            this.topOffset = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.leftOffset = 0;
        this.topOffset = anchorValue;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    @Override
    public final boolean canInline() {
        return true;
    }

    /**
     * The margin becomes the guideline's position on the next addToSolver, but only if the anchor
     * then reports its margin as set.
     */
    public final void setPosition(int i) {
        this.anchor.setMargin(i);
        this.dirty = true;
    }
}
