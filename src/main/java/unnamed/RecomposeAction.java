package unnamed;

/** Restart block of AnimatedTypeCrossfade; kind names the composable (see target). */
public final class RecomposeAction extends ComposableRestartLambda {
    public RecomposeAction(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 12: return "pro.respawn.app.feature.sync.ui.SyncScreenKt#AnimatedTypeCrossfade";
            default: return null;
        }
    }
}
