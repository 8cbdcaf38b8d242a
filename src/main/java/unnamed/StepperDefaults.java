package unnamed;

/** A number stepper's defaults (ScreenLambda4 id 4). */
public final class StepperDefaults {
    public static final StepperDefaults INSTANCE = new StepperDefaults();

    /** The values the stepper allows, a placeholder: the app's bounds are not in the tree. */
    public static final IntRange RANGE = new IntRange(1, 99, 1);

    private StepperDefaults() {
    }
}
