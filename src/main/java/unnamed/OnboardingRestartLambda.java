package unnamed;

/** Restart block of AppHelpersKt.OnboardingButton: runs it again with the captured arguments. */
public final class OnboardingRestartLambda extends ComposableRestartLambda {
    public OnboardingRestartLambda(Object onboardingAction, String icon, Object onClick, Object modifier, boolean enabled, Object vector, int changed) {
        super(changed, 0, onboardingAction, icon, onClick, modifier, enabled, vector);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.AppHelpersKt#OnboardingButton" : null;
    }
}
