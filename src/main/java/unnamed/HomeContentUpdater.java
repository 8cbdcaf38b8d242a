package unnamed;

/** Restart block of HomeScreenContent; kind names the composable (see target). */
public final class HomeContentUpdater extends ComposableRestartLambda {
    public HomeContentUpdater(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "pro.respawn.app.feature.home.ui.screens.home.HomeScreenKt#HomeScreenContent";
            default: return null;
        }
    }
}
