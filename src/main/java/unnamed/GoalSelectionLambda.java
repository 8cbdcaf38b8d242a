package unnamed;

/**
 * The goal picker's actions on its result navigator. Kind 19 is the back arrow: it leaves the
 * screen without a result, so the opener keeps the goal it had.
 */
public final class GoalSelectionLambda implements Supplier {
    public final int kind;
    public final ResultSender2 navigator;

    public GoalSelectionLambda(int kind, ResultSender2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.navigator.host.back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GoalSelectionLambda kind " + this.kind + " has no body");
        }
    }
}
