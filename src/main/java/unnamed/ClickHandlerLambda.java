package unnamed;

/**
 * The click ContentLambda6 remembers around its screen's handler (kind 4 for the enabled check, 5 for the selected
 * one). Nothing builds ContentLambda6, so its screen and store are not in the tree and no intent of a store fits:
 * the click sends nothing.
 */
public final class ClickHandlerLambda implements NullaryLambda {
    public final int kind;
    public final UpdateHandler handler;

    public ClickHandlerLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
