package unnamed;

/** Restart block of typeCrossfade; kind names the composable (see target). */
public final class O21 extends ComposableRestartLambda {
    public O21(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 10: return "unnamed.ComposeHelpers#typeCrossfade";
            default: return null;
        }
    }
}
