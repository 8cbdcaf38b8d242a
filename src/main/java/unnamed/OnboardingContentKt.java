/*
 * Passes an onboarding content call unchanged to BaseManager, with no logic or defaults of its
 * own.
 */
package unnamed;

/** BaseManager.OnboardingContent under the name OnboardingLambda's default kind calls. */
public final class OnboardingContentKt {
    private OnboardingContentKt() {
    }

    public static void OnboardingContent(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        // The composer and changed mask go on untouched, so the callee sees the caller's own
        // change bits.
        BaseManager.OnboardingContent(scope, modifier, composer, changed);
    }
}
