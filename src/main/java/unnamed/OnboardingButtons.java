package unnamed;

/**
 * The onboarding button under the name NextSlideButtonContent calls it by: AppHelpersKt.OnboardingButton
 * (scope, label, click, modifier, enabled, icon), reached by name while that file is left out.
 */
public final class OnboardingButtons {
    private OnboardingButtons() {
    }

    public static void nextButton(pro.respawn.app.common.ui.onboarding.OnboardingAction scope, String label, Supplier onClick,
            ModifierChain modifier, boolean enabled, ImageVector icon, androidx.compose.runtime.AUx composer, int changed) {
        ComposableByName.call("unnamed.AppHelpersKt#OnboardingButton", scope, label, onClick, modifier, enabled, icon, composer, changed);
    }
}
