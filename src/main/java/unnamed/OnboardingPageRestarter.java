package unnamed;

/** Restart block of ComposeUtils.OnboardingPage: runs it again with the captured arguments. */
public final class OnboardingPageRestarter extends ComposableRestartLambda {
    public OnboardingPageRestarter(Object onboardingScope, Object modifier, Object content, int changed) {
        super(changed, 0, onboardingScope, modifier, content);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.ComposeUtils#OnboardingPage" : null;
    }
}
