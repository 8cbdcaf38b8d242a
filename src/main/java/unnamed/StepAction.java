package unnamed;

/** The stepper's decrement (kind 1) and increment (kind 2) clicks (ComposableRenderer2.StepperPicker): the value one step down or up. */
public final class StepAction implements Supplier {
    public final ValueCallback onValueChange;
    public final int value;
    public final HapticFeedback density;
    public final int kind;

    public StepAction(ValueCallback onValueChange, int value, HapticFeedback density, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onValueChange.accept(this.kind == 1 ? this.value - 1 : this.value + 1);
        return UnitValue.INSTANCE;
    }
}
