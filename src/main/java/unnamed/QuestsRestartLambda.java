package unnamed;

/** Restart block of QuestsTypeCrossfade; kind names the composable (see target). */
public final class QuestsRestartLambda extends ComposableRestartLambda {
    public QuestsRestartLambda(int changed, int kind, Object a0, Object a1) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenContent#QuestsTypeCrossfade";
            default: return null;
        }
    }
}
