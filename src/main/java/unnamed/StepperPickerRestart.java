package unnamed;

/** Restart block of StepperPicker: value, onValueChange, range, modifier and buttonSize, then its default mask. */
public final class StepperPickerRestart extends ComposableRestartLambda {
    public StepperPickerRestart(int value, Object onValueChange, Object range, Object modifier, float buttonSize, int changed, int defaults) {
        super(changed, 0, new int[]{defaults}, value, onValueChange, range, modifier, buttonSize);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ComposableRenderer2#StepperPicker";
    }
}
