// Stands in for the constraint-building part of ConstraintLayout core's state ConstraintReference
// under the name ChainReference gives the references it links: the key, the last constraint made
// (orientation, State.Constraint), its vertical targets (topToTop through setPivot, topToBottom as
// leftKey, bottomToTop as rightKey, bottomToBottom through setCenter), the margins and gone margins
// that margin/goneMargin put on the last constraint's side, clearVertical (resetConstraints) and the
// vertical bias, chain weight and chain style. ConstraintReference is this class with its widget.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class Constraint {
    public Object key;
    /** The last constraint made: margin and goneMargin apply to its side. */
    public State.Constraint orientation;
    public Object topToTop;
    /** topToBottom target */
    public Object leftKey;
    /** bottomToTop target */
    public Object rightKey;
    public Object bottomToBottom;
    public float topMargin;
    public float bottomMargin;
    public float topGoneMargin;
    public float bottomGoneMargin;
    public float verticalBias = 0.5f;
    /** -1: no weight */
    public float chainWeight = -1.0f;
    /** ConstraintWidget.CHAIN_SPREAD (0), CHAIN_SPREAD_INSIDE (1), CHAIN_PACKED (2) */
    public int style;

    /** topToTop */
    public Constraint setPivot(Object target) {
        orientation = State.Constraint.TOP_TO_TOP;
        topToTop = target;
        return this;
    }

    /** bottomToBottom */
    public Constraint setCenter(Object target) {
        orientation = State.Constraint.BOTTOM_TO_BOTTOM;
        bottomToBottom = target;
        return this;
    }

    /** margin(int) */
    public Constraint marginFrom(int value) {
        return margin((float) value);
    }

    /** marginGone(int) */
    public Constraint goneMarginFrom(int value) {
        return goneMargin((float) value);
    }

    public Constraint margin(float value) {
        if (orientation != null) {
            switch (orientation) {
                case TOP_TO_TOP:
                case TOP_TO_BOTTOM:
                    topMargin = value;
                    break;
                case BOTTOM_TO_TOP:
                case BOTTOM_TO_BOTTOM:
                    bottomMargin = value;
                    break;
                default:
                    break;
            }
        }
        return this;
    }

    /** marginGone */
    public Constraint goneMargin(float value) {
        if (orientation != null) {
            switch (orientation) {
                case TOP_TO_TOP:
                case TOP_TO_BOTTOM:
                    topGoneMargin = value;
                    break;
                case BOTTOM_TO_TOP:
                case BOTTOM_TO_BOTTOM:
                    bottomGoneMargin = value;
                    break;
                default:
                    break;
            }
        }
        return this;
    }

    /** clearVertical: the top and bottom targets and their margins go. */
    public Constraint resetConstraints() {
        topToTop = null;
        leftKey = null;
        rightKey = null;
        bottomToBottom = null;
        topMargin = 0;
        bottomMargin = 0;
        topGoneMargin = 0;
        bottomGoneMargin = 0;
        return this;
    }

    // The names the layout parser (CurveBase, core's ConstraintSetParser) uses for the members above.

    /** mLast: the last constraint made */
    public State.Constraint getConstraintType() {
        return orientation;
    }

    public void setConstraintType(State.Constraint type) {
        orientation = type;
    }

    /** mTopToBottom */
    public Object getTopToBottomTarget() {
        return leftKey;
    }

    public void setTopToBottomTarget(Object target) {
        leftKey = target;
    }

    /** mBottomToTop */
    public Object getBottomToTopTarget() {
        return rightKey;
    }

    public void setBottomToTopTarget(Object target) {
        rightKey = target;
    }

    /** topToTop */
    public Constraint topTo(Object target) {
        return setPivot(target);
    }

    /** bottomToBottom */
    public Constraint bottomTo(Object target) {
        return setCenter(target);
    }

    /** margin(float) */
    public Constraint setStartMargin(float value) {
        return margin(value);
    }

    /** marginGone(float) */
    public Constraint setEndMargin(float value) {
        return goneMargin(value);
    }

    /** mVerticalBias */
    public float getVBias() {
        return verticalBias;
    }

    public void setVBias(float bias) {
        verticalBias = bias;
    }

    /** mVerticalChainWeight */
    public float getVWeight() {
        return chainWeight;
    }

    public void setVWeight(float weight) {
        chainWeight = weight;
    }
}
