package unnamed;

/** The review field's leading and trailing slots (OnboardingScreenContent2): their content is not in the tree, so none. */
public final class InputSlots {
    public static final androidx.compose.runtime.internal.aux leading = null;
    public static final androidx.compose.runtime.internal.aux trailing = null;

    private InputSlots() {
    }
}
