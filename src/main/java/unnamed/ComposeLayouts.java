package unnamed;

/**
 * The onboarding pages' scaffold ScheduleCalculator.ChallengesOnboardingScreen calls: its title, back action
 * and the builder that adds the pages (an OnboardingItemsBuilder). Its layout is not in the tree: it draws
 * nothing.
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void scaffold(String title, Supplier onBack, Object modifier, int initialPage, Object onFinish,
            UnaryLambda pages, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
