package unnamed;

/** Restart block of SelectIconScreen; kind names the composable (see target). */
public final class SelectIconUpdater extends ComposableRestartLambda {
    public SelectIconUpdater(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 6: return "pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt#SelectIconScreen";
            default: return null;
        }
    }
}
