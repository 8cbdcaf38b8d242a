package unnamed;

/** Restart block of timelineScreen; kind names the composable (see target). */
public final class ay0 extends ComposableRestartLambda {
    public ay0(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 5: return "unnamed.ComposeHelpers#timelineScreen";
            default: return null;
        }
    }
}
