package unnamed;

/** Restart block of SharedHelpers.drawOnboardingLayout: runs it again with the captured arguments and default mask. */
public final class OnboardingLayoutRestart extends ComposableRestartLambda {
    public OnboardingLayoutRestart(Object scope, Object modifier, boolean enabled, Object arrangement, Object alignment,
            Object content, int changed, int defaults) {
        super(changed, 0, new int[]{defaults}, scope, modifier, enabled, arrangement, alignment, content);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.SharedHelpers#drawOnboardingLayout" : null;
    }
}
