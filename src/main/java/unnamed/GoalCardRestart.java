package unnamed;

/** Restart block of GoalStatusCard; kind names the composable (see target). */
public final class GoalCardRestart extends ComposableRestartLambda {
    public GoalCardRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 9: return "unnamed.UiHelpers2#GoalStatusCard";
            default: return null;
        }
    }
}
