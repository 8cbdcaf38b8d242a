package unnamed;

/**
 * The onboarding pickers' defaults (OnboardingComposables' kind 22).
 */
public final class PickerDefaults {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    private PickerDefaults() {
    }

    /** The number a picker starts on: not in the tree, so none (no number is highlighted). */
    public Integer defaultValue() {
        return null;
    }
}
