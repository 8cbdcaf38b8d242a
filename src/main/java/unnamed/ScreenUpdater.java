package unnamed;

/** Restart block of SelectInstanceScreen; kind names the composable (see target). */
public final class ScreenUpdater extends ComposableRestartLambda {
    public ScreenUpdater(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 7: return "pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceScreenKt#SelectInstanceScreen";
            default: return null;
        }
    }
}
