package unnamed;

/** Restart block of LabelText; kind names the composable (see target). */
public final class LabelRestartLambda extends ComposableRestartLambda {
    public LabelRestartLambda(Object a0, Object a1, int changed, int defaults, int kind) {
        super(changed, kind, new int[] {defaults}, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.ComposeUiHelpers#LabelText";
            default: return null;
        }
    }
}
