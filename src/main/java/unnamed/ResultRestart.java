package unnamed;

/** Restart block of AnimatedVisibilityWrapper; kind names the composable (see target). */
public final class ResultRestart extends ComposableRestartLambda {
    public ResultRestart(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "unnamed.ScheduleCalculator#AnimatedVisibilityWrapper";
            default: return null;
        }
    }
}
