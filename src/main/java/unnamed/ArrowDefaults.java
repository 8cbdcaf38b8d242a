package unnamed;

/** The onboarding scroll hint's arrow size (OnboardingScreen kind 14): no size for it is in the tree, so placeholders. */
public final class ArrowDefaults {
    /** Placeholder width (dp). */
    public static final float width = 24;
    /** Placeholder height (dp); the hint draws the arrow at half of it. */
    public static final float height = 24;

    private ArrowDefaults() {
    }
}
