package unnamed;

/** Restart block of iconWithLabel; kind names the composable (see target). */
public final class ComposeLambda6 extends ComposableRestartLambda {
    public ComposeLambda6(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 19: return "unnamed.ComposeHelpers2#iconWithLabel";
            default: return null;
        }
    }
}
