package unnamed;

/** Restart block of StyledText; kind names the composable (see target). */
public final class TextRestart extends ComposableRestartLambda {
    public TextRestart(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 6: return "unnamed.ScheduleCalculator#StyledText";
            default: return null;
        }
    }
}
