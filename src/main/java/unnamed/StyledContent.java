package unnamed;

/**
 * UiComposables.clockDisplay's leading block (kind 1, the only one constructed), shown through animated
 * visibility when the clock animates, in the clock's text style. What it shows is not in the tree: it
 * composes nothing of its own.
 */
public final class StyledContent implements ComposeLambda {
    public final int kind;
    public final TextAppearance style;

    public StyledContent(int kind, TextAppearance style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
