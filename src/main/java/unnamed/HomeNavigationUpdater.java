package unnamed;

/** Restart block of HomeScreen; kind names the composable (see target). */
public final class HomeNavigationUpdater extends ComposableRestartLambda {
    public HomeNavigationUpdater(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "pro.respawn.app.feature.home.ui.screens.home.HomeScreenKt#HomeScreen";
            default: return null;
        }
    }
}
