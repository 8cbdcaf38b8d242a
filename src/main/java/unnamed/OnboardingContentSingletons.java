package unnamed;

/** The onboarding sheet surface's fixed content (ComposeUtils.OnboardingPage). Its body is not in the tree: it draws nothing. */
public final class OnboardingContentSingletons {
    public static final androidx.compose.runtime.internal.aux surfaceContent = NoOpLambdas.noContent;

    private OnboardingContentSingletons() {
    }
}
