package unnamed;

/** Restart block of QuestsScreen; kind names the composable (see target). */
public final class QuestsScreenRestartLambda extends ComposableRestartLambda {
    public QuestsScreenRestartLambda(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 14: return "pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenContent#QuestsScreen";
            default: return null;
        }
    }
}
