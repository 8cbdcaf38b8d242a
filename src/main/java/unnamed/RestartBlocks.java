package unnamed;

/** Restart block of userGoalIcon; kind names the composable (see target). */
public final class RestartBlocks extends ComposableRestartLambda {
    public RestartBlocks(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 2: return "unnamed.UiComposables#userGoalIcon";
            default: return null;
        }
    }
}
