package unnamed;

/** Restart block of RitualPager; kind names the composable (see target). */
public final class PagerRestart extends ComposableRestartLambda {
    public PagerRestart(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "unnamed.ScheduleCalculator#RitualPager";
            default: return null;
        }
    }
}
