package unnamed;

/** Restart block of SelectAppScreen; kind names the composable (see target). */
public final class RestartCallback extends ComposableRestartLambda {
    public RestartCallback(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 4: return "pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreenKt#SelectAppScreen";
            default: return null;
        }
    }
}
