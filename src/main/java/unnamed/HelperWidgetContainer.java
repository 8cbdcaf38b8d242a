package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;

/**
 * Helper widget that collects referenced widgets and builds no layout node of its own.
 */
public class HelperWidgetContainer extends WidgetBase implements LayoutContract {
    public final State.Helper helper;
    public final ConstraintLayoutState state;
    public final ArrayList helperWidgets = new ArrayList();

    public HelperWidgetContainer(ConstraintLayoutState constraintLayoutState, State.Helper state$Helper) {
        super(constraintLayoutState);
        this.state = constraintLayoutState;
        this.helper = state$Helper;
    }

    @Override // unnamed.LayoutContract
    public final Element createLayout() {
        return createDefaultLayout();
    }

    @Override // unnamed.WidgetBase
    public void reset() {
    }

    /**
     * Appends all given references in argument order; duplicates are kept.
     */
    public final void addReferences(Object... objArr) {
        kotlin.collections.AUx.y0(this.helperWidgets, objArr);
    }

    // Runs the base class reset, bypassing this class's empty override.
    public final void resetBase() {
        super.reset();
    }

    /**
     * Returns null here; createLayout passes that result through unchanged.
     */
    public ParentNode createDefaultLayout() {
        return null;
    }


    /** add(reference): one reference, as the layout parser (CurveBase) adds them. */
    public final void addReference(Object reference) {
        helperWidgets.add(reference);
    }

    /** The helper kind under the name the layout parser (CurveBase) reads. */
    public final State.Helper getHelperType() {
        return helper;
    }
}
