package unnamed;

/** The onboarding sheet surface's fixed content (ComposeUtils.OnboardingPage). Its body is not in the tree: it draws nothing. */
public final class OnboardingContentSingletons implements BinaryLambda {
    public static final androidx.compose.runtime.internal.aux surfaceContent =
            new androidx.compose.runtime.internal.aux(0, new OnboardingContentSingletons(), false);

    private OnboardingContentSingletons() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
