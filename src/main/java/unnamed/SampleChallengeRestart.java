package unnamed;

/** Restart block of a three-argument composable; kind names the composable (see target). */
public final class SampleChallengeRestart extends ComposableRestartLambda {
    public SampleChallengeRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 5: return "unnamed.HabitRow#SampleChallengeCard";
            default: return null;
        }
    }
}
