package unnamed;

/** The onboarding panel's content (OnboardingScreen kind 1): what it shows is not in the tree, so it draws nothing. */
public final class OnboardingPanelContent {
    public static final androidx.compose.runtime.internal.aux content = new androidx.compose.runtime.internal.aux(0,
            new ComposableContent() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    return Unit.INSTANCE;
                }
            }, false);

    private OnboardingPanelContent() {
    }
}
