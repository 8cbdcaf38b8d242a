package unnamed;

/** The onboarding page's picture (OnboardingPages.PageImage) under the name OnboardingLambda calls. */
public final class OnboardingImageKt {
    private OnboardingImageKt() {
    }

    public static void OnboardingImage(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, Object painter,
            Object modifier, boolean animate, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        OnboardingPages.PageImage(scope, painter, modifier, animate, composer, changed, defaults);
    }
}
