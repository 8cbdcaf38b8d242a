package unnamed;

/** A number stepper's current value (ScreenLambda4 id 4). Nothing builds one yet. */
public final class StepperConfig implements StepperState {
    public final int value;

    public StepperConfig(int value) {
        this.value = value;
    }
}
