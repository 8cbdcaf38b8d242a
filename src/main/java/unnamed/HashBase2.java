package unnamed;

/** Restart block of showGoalCrossfade; kind names the composable (see target). */
public final class HashBase2 extends ComposableRestartLambda {
    public HashBase2(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 4: return "unnamed.ComposeHelpers4#showGoalCrossfade";
            default: return null;
        }
    }
}
