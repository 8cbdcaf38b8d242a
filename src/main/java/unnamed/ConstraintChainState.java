package unnamed;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chain helper state. Padding lookups return 0 for unknown ids.
 */
public abstract class ConstraintChainState extends HelperWidgetContainer {
    public HashMap startPadding;
    public HashMap endPadding;
    public float bias;
    public final HashMap dimensions;
    public final HashMap topPadding;
    public final HashMap bottomPadding;
    public State.Chain chainStyle;
    /** The chain's members in order: the same list as helperWidgets, which addReferences fills. */
    public final ArrayList elements = helperWidgets;
    /** The chain's own ends: topToTop / topToBottom targets of its first member, with margin and gone margin. */
    public Object firstObject;
    public Object firstKey;
    public int startSide;
    public int startTarget;
    /** bottomToTop / bottomToBottom targets of its last member, with margin and gone margin. */
    public Object lastObject;
    public Object lastKey;
    public int endKey;
    public int endTarget;

    public ConstraintChainState(final ConstraintLayoutState state, final State.Helper type) {
        super(state, type);
        // 0.5 centers the chain until a bias is set.
        this.bias = 0.5f;
        this.dimensions = new HashMap();
        this.topPadding = new HashMap();
        this.bottomPadding = new HashMap();
        this.chainStyle = State.Chain.SPREAD;
    }

    /** The chain's apply: it links its members; a chain kind without its own does nothing. */
    public void applyConstraints() {
    }

    /** ConstraintLayoutState.applyTo applies each helper through reset(). */
    @Override
    public void reset() {
        applyConstraints();
    }

    /**
     * startPadding and endPadding may be null until assigned, so they are null-checked, while top
     * and bottom are always created in the constructor.
     */
    public final float getEndPadding(final String s) {
        final HashMap endPadding = this.endPadding;
        return endPadding != null && endPadding.containsKey(s) ? ((Number)this.endPadding.get(s)).floatValue() : 0.0f;
    }

    public final float getBottomPadding(final String s) {
        final HashMap bottomPadding = this.bottomPadding;
        // Values must be Number, otherwise the cast throws.
        return bottomPadding.containsKey(s) ? ((Number)bottomPadding.get(s)).floatValue() : 0.0f;
    }

    public final float getStartPadding(final String s) {
        final HashMap startPadding = this.startPadding;
        return startPadding != null && startPadding.containsKey(s) ? ((Number)this.startPadding.get(s)).floatValue() : 0.0f;
    }

    public final float getTopPadding(final String s) {
        final HashMap topPadding = this.topPadding;
        return topPadding.containsKey(s) ? ((Number)topPadding.get(s)).floatValue() : 0.0f;
    }

    // The chain's maps and bias under the names the layout parser (CurveBase) fills them by:
    // weights, pre and post margins, pre and post gone margins (made on first use), the bias.
    public final HashMap<String, Float> getHorizontalBiases() {
        return dimensions;
    }

    public final HashMap<String, Float> getVerticalBiases() {
        return topPadding;
    }

    public final HashMap<String, Float> getStartBiases() {
        return bottomPadding;
    }

    public final HashMap<String, Float> getEndBiases() {
        return startPadding;
    }

    public final void setEndBiases(HashMap<String, Float> map) {
        startPadding = map;
    }

    public final HashMap<String, Float> getTopBiases() {
        return endPadding;
    }

    public final void setTopBiases(HashMap<String, Float> map) {
        endPadding = map;
    }
}
