package unnamed;

/**
 * Click actions that capture nothing. Kind 7 is the advice prompt's cancel button: it does nothing
 * more, the prompt closing itself.
 */
public final class ActionLambdas implements Supplier {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
