package unnamed;

/** The back button's click when none is given (ScreenContentLambda5 kind 8 remembers it, kind 7): it does nothing. */
public final class DefaultActionLambda implements Callback0 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
