/*
 * Collects boolean visibility values and writes the resulting visibility into a mutable state. A
 * true value is kept only if the predicate held in the model accepts two values taken from the
 * transition; false is written directly.
 */
package unnamed;

public final class PopupVisibilityCollector implements FlowCollector2 {
    public final MutableValue visibleState;
    public final androidx.compose.animation.core.AuX transition;
    public final Model model;

    public PopupVisibilityCollector(MutableValue visibleState, androidx.compose.animation.core.AuX transition, Model model) {
        this.visibleState = visibleState;
        this.transition = transition;
        this.model = model;
    }

    @Override
    public final Object emit(Object visible, ResumableHandle handle) {
        boolean valueOf;
        if (((Boolean) visible).booleanValue()) {
            androidx.compose.animation.core.AuX transition = this.transition;
            // The model's value is a two-argument lambda; its Boolean result becomes the new
            // state.
            valueOf = (Boolean) ((BinaryLambda) this.model.getValue()).invoke(transition.c(), transition.d.getValue());
        } else {
            valueOf = false;
        }
        Boolean visible2 = valueOf;
        this.visibleState.setValue(visible2);
        // Returns the unit value at once, so emitting never suspends.
        return UnitValue.INSTANCE;
    }
}
