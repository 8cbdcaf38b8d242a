package unnamed;

/** Restart block of ResourceLabel; kind names the composable (see target), defaults is its default mask. */
public final class ModifierRestart extends ComposableRestartLambda {
    public ModifierRestart(Object a0, int changed, int defaults, int kind) {
        super(changed, kind, new int[] {defaults}, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "unnamed.ScheduleCalculator#ResourceLabel";
            default: return null;
        }
    }
}
