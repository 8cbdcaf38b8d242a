package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * The onboarding page composable under the name OnboardingContentLambda calls it by: OnboardingPage
 * is OnboardingPages.PageContent, with the same arguments in the same order.
 */
public final class ChunkIterator {
    private ChunkIterator() {
    }

    public static void OnboardingPage(OnboardingScope scope, Object modifier, boolean scrollable, float spacing,
            Object horizontalAlignment, Object verticalArrangement, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageContent(scope, modifier, scrollable, spacing, horizontalAlignment, verticalArrangement, content,
                composer, changed);
    }
}
