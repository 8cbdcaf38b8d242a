package unnamed;

/** Restart block of LoadingIndicator; kind names the composable (see target). */
public final class ButtonRestartLambda extends ComposableRestartLambda {
    public ButtonRestartLambda(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "pro.respawn.app.feature.overview.ui.screens.overview.OverviewComponents#LoadingIndicator";
            default: return null;
        }
    }
}
