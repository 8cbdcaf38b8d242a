package unnamed;

/** Restart block of ChallengesOnboardingScreen; kind names the composable (see target). */
public final class NavEntryRestart extends ComposableRestartLambda {
    public NavEntryRestart(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 3: return "unnamed.ScheduleCalculator#ChallengesOnboardingScreen";
            default: return null;
        }
    }
}
