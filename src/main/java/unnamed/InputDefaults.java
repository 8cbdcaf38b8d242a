package unnamed;

/** The review field's length range (OnboardingScreenContent2): not in the tree, so none (no counter). */
public final class InputDefaults {
    public static final IndexRange range = null;

    private InputDefaults() {
    }
}
