package unnamed;

/** The onboarding step ContentComposable's kind 1 replays. */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /**
     * An onboarding step with its relations, handler and content. How the step is laid out is not in the tree: the
     * stand-in keeps the modifier's place and composes the content once.
     */
    public static void OnboardingStep(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, ModifierChain modifier,
            boolean enabled, TypeRelations relations, OnboardingHandler handler, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
        androidx.compose.runtime.StandIn.run(content, composer);
    }
}
