package unnamed;

/** Restart block of IconLayer, UsageCard; kind names the composable (see target). */
public final class ScopeRestartLambda extends ComposableRestartLambda {
    public ScopeRestartLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 9: return "unnamed.AppHelpersKt#UsageCard";
            case 13: return "unnamed.AppHelpersKt#IconLayer";
            default: return null;
        }
    }
}
