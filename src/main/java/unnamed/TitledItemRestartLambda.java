package unnamed;

/** Restart block of TitledItem; kind names the composable (see target). */
public final class TitledItemRestartLambda extends ComposableRestartLambda {
    public TitledItemRestartLambda(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 13: return "unnamed.ComposeUiHelpers#TitledItem";
            default: return null;
        }
    }
}
