package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * An onboarding panel (OnboardingScreen kind 1; nothing in the tree builds it): while visible, its content runs with
 * the onboarding scope as its receiver. The panel's looks are not in the tree.
 */
public final class OnboardingPanels {
    private OnboardingPanels() {
    }

    public static void Panel(OnboardingScope scope, Object modifier, boolean visible, Object enter, Object exit,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if (visible && content != null) {
            content.o(scope, composer, changed & 14);
        }
    }
}
