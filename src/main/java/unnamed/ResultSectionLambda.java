package unnamed;

/**
 * The displayed task's animated sections (OnboardingScreenContent2 variant 1), by kind: 1 shows the task's description,
 * 3 its habit (the section of the tasks about a habit's instance). Neither sends anything to onAction: what their
 * controls send is not in the tree.
 */
public final class ResultSectionLambda implements ComposeLambda {
    public final int kind;
    public final UpdateHandler onAction;
    public final Tagged2 state;

    public ResultSectionLambda(int kind, UpdateHandler onAction, Tagged2 state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DisplayingTask task = (DisplayingTask) state;
        Object shown = kind == 1 ? task.description : task.habit;
        if (shown != null) {
            ResultItemLambda.text(String.valueOf(shown), composer);
        }
        return Unit.INSTANCE;
    }
}
