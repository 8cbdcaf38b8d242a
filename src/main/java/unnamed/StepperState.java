package unnamed;

/** A number stepper's state (ScreenLambda4 id 4): StepperConfig is the one with a value. */
public interface StepperState {
    /** The stepper's defaults holder (its allowed range). */
    StepperDefaults DEFAULTS = StepperDefaults.INSTANCE;
}
