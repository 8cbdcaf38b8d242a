package unnamed;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.State;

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

    public ConstraintChainState(final ConstraintLayoutState state, final State.Helper type) {
        super(state, type);
        // 0.5 centers the chain until a bias is set.
        this.bias = 0.5f;
        this.dimensions = new HashMap();
        this.topPadding = new HashMap();
        this.bottomPadding = new HashMap();
        this.chainStyle = State.Chain.SPREAD;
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
}
