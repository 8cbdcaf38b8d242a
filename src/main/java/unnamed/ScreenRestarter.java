package unnamed;

/** Restart block of the task details screen (kind 6); kind names the composable (see target). */
public final class ScreenRestarter extends ComposableRestartLambda {
    public ScreenRestarter(Object nav, Object questId, Object taskId, Object top, Object bottom, int changed, int kind) {
        super(changed, kind, nav, questId, taskId, top, bottom);
    }

    @Override
    protected String target(int kind) {
        return kind == 6 ? "pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsUi#TaskDetailsScreen" : null;
    }
}
