package unnamed;

/** Restart block of a stack animation's Content; kind names the composable (see target). */
public final class ComposableRestart extends ComposableRestartLambda {
    public ComposableRestart(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 11: return "unnamed.BoxWithContent#Content";
            default: return null;
        }
    }
}
