package unnamed;

/** Restart block of OnboardingContent; kind names the composable (see target). */
public final class GroupRestarter extends ComposableRestartLambda {
    public GroupRestarter(int changed, int kind, Object a0, Object a1) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 7: return "pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingScreenContent#OnboardingContent";
            default: return null;
        }
    }
}
