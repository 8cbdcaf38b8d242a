package unnamed;

/**
 * OnboardingScreenContent2 variant 1's animated sections, by kind: 1 shows the loaded state's message, 3 its pending action.
 * Neither sends anything to onAction: the screen's store has no intent for them.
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
        SuccessResult success = (SuccessResult) state;
        Object shown = kind == 1 ? success.message : success.pendingAction;
        if (shown != null) {
            ResultItemLambda.text(String.valueOf(shown), composer);
        }
        return Unit.INSTANCE;
    }
}
