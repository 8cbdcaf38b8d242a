/*
 * Models one anchor of a layout widget, which can connect to an anchor on another widget and
 * tracks that connection's offset, gone margin and margin. connect adds this anchor to its
 * target's dependents set and reset removes it, so both sides stay in step. getFinalValue chooses
 * the distance from the visibility of the two owners, and isValidConnection decides which anchor
 * types may pair. createSolverVariable creates the solver Variable lazily and then reuses it.
 */
package unnamed;

import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;

import java.util.HashSet;

import kotlin.NoWhenBranchMatchedException;

public final class LayoutAnchor {

    public LayoutAnchor target;
    public final LayoutWidget owner;
    public final ConstraintAnchor.Type type;
    public int offset;
    /**
     * Integer.MIN_VALUE means no gone margin is set; the constructor and reset both use it.
     */
    public int goneMargin;
    public int margin;
    /**
     * Anchors that target this one; null until the first connect and set back to null when the
     * last dependent resets.
     */
    public HashSet dependents;
    public Variable solverVariable;
    /**
     * getMargin returns margin only while this flag is set; setMargin sets it and reset clears it.
     */
    public boolean marginSet;

    public LayoutAnchor(LayoutWidget owner, final ConstraintAnchor.Type type) {
        this.goneMargin = Integer.MIN_VALUE;
        this.owner = owner;
        this.type = type;
    }

    public final void connect(final LayoutAnchor layoutAnchor, final int n) {
        // Sets no gone margin and keeps the type check, so an incompatible target leaves this
        // anchor unchanged.
        this.connect(layoutAnchor, n, Integer.MIN_VALUE, false);
    }

    public final boolean connect(final LayoutAnchor target, final int offset, final int goneMargin, final boolean b) {
        // A null target removes the connection: the anchor is reset and the call reports success.
        if (target == null) {
            this.reset();
            return true;
        }
        // Passing true for the last argument skips isValidConnection, so any non-null target is
        // accepted.
        if (!b && !this.isValidConnection(target)) {
            return false;
        }
        this.target = target;
        if (this.target.dependents == null) {
            this.target.dependents = new HashSet();
        }
        final HashSet dependents = this.target.dependents;
        if (dependents != null) {
            dependents.add(this);
        }
        this.offset = offset;
        this.goneMargin = goneMargin;
        return true;
    }

    public final int getMargin() {
        if (this.marginSet) {
            return this.margin;
        }
        return 0;
    }

    public final int getFinalValue() {
        // An owner with visibility 8 contributes 0. If a gone margin is set and the target's owner
        // has visibility 8, that margin replaces the offset: with offset 16, gone margin 4 and
        // such a target, the result is 4.
        if (this.owner.visibility == 8) {
            return 0;
        }
        if (this.goneMargin != Integer.MIN_VALUE) {
            final LayoutAnchor target = this.target;
            if (target != null && target.owner.visibility == 8) {
                return this.goneMargin;
            }
        }
        return this.offset;
    }

    public final LayoutAnchor getTargetAnchor() {
        // Returns the owner's anchor on the opposite side: ordinal 1 gives right, 2 bottom, 3 left
        // and 4 top, and the other listed ordinals give null.
        switch (this.type.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.owner.rightAnchor;
            case 2:
                return this.owner.bottomAnchor;
            case 3:
                return this.owner.leftAnchor;
            case 4:
                return this.owner.topAnchor;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean hasConnectedDependents() {
        final HashSet dependents = this.dependents;
        if (dependents == null) {
            return false;
        }
        for (final LayoutAnchor layoutAnchor : (HashSet<LayoutAnchor>) dependents) {
            // Returns true at the first dependent whose opposite anchor on its own widget is
            // connected. Dependents need a type that has an opposite anchor, because
            // getTargetAnchor returns null for the other types.
            if (layoutAnchor.getTargetAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isValidConnection(final LayoutAnchor layoutAnchor) {
        if (layoutAnchor == null) {
            return false;
        }
        final LayoutWidget owner = layoutAnchor.owner;
        final ConstraintAnchor.Type type = layoutAnchor.type;
        final ConstraintAnchor.Type type2 = this.type;
        // Two anchors of the same type always pair, except baseline to baseline, which needs a
        // baseline on both widgets.
        if (type == type2) {
            if (type2 == ConstraintAnchor.Type.BASELINE) {
                return owner.hasBaseline && this.owner.hasBaseline;
            }
            return true;
        }
        // Ordinals 0, 7 and 8 refuse every other type. Ordinals 1 and 3 accept LEFT or RIGHT, plus
        // CENTER_X when the target's owner is a GuidelineWidget, and ordinals 2 and 4 work the
        // same way with TOP, BOTTOM and CENTER_Y.
        switch (type2.ordinal()) {
            case 0:
            case 7:
            case 8:
                return false;
            case 1:
            case 3: {
                final boolean b7 = (type == ConstraintAnchor.Type.LEFT || type == ConstraintAnchor.Type.RIGHT);
                if (owner instanceof GuidelineWidget) {
                    return b7 || type == ConstraintAnchor.Type.CENTER_X;
                }
                return b7;
            }
            case 2:
            case 4: {
                final boolean b7 = (type == ConstraintAnchor.Type.TOP || type == ConstraintAnchor.Type.BOTTOM);
                if (owner instanceof GuidelineWidget) {
                    return b7 || type == ConstraintAnchor.Type.CENTER_Y;
                }
                return b7;
            }
            // Ordinal 5 accepts any type except LEFT and RIGHT, and ordinal 6 any type except
            // BASELINE, CENTER_X and CENTER_Y.
            case 5:
                return type != ConstraintAnchor.Type.LEFT && type != ConstraintAnchor.Type.RIGHT;
            case 6:
                return type != ConstraintAnchor.Type.BASELINE && type != ConstraintAnchor.Type.CENTER_X
                        && type != ConstraintAnchor.Type.CENTER_Y;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void reset() {
        final LayoutAnchor target = this.target;
        if (target != null) {
            final HashSet dependents = target.dependents;
            if (dependents != null) {
                dependents.remove(this);
                // The target's set is dropped once it is empty, so later checks find null instead
                // of an empty set.
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.offset = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.marginSet = false;
        this.margin = 0;
    }

    public final void createSolverVariable() {
        // The variable is created only once; later calls reset it in place, so holders of it keep
        // the same object.
        if (this.solverVariable == null) {
            this.solverVariable = new Variable(SolverVariable.Type.UNRESTRICTED);
            return;
        }
        this.solverVariable.reset();
    }

    public final void setMargin(final int margin) {
        this.margin = margin;
        this.marginSet = true;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + this.type;
    }
}
