package unnamed;

/**
 * The click ComposeContentLambda6 remembers for a settings row's app icon button (kind 0): it runs the row's action
 * with the row (the app icon).
 */
public final class IconLambda implements Supplier {
    public final ComposableAction action;
    public final int kind;
    public final CapturedContent content;

    public IconLambda(ComposableAction action, int kind, CapturedContent content) {
        this.action = action;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        action.invoke(content);
        return Unit.INSTANCE;
    }
}
