package unnamed;

/** Restart block of SelectGoalScreen; kind names the composable (see target). */
public final class SelectGoalLambda extends ComposableRestartLambda {
    public SelectGoalLambda(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 5: return "pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalScreenKt#SelectGoalScreen";
            default: return null;
        }
    }
}
