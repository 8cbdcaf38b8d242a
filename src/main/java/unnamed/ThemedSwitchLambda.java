package unnamed;

/**
 * The change callback ComposeContentLambda6 remembers for a settings row's switch (kind 3): a change runs the row's
 * action with the row (its switch state), whose handler toggles it; the new checked value is not passed on.
 */
public final class ThemedSwitchLambda implements ComposableAction, Callback {
    public final ComposableAction action;
    public final int kind;
    public final CapturedContent content;

    public ThemedSwitchLambda(ComposableAction action, int kind, CapturedContent content) {
        this.action = action;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke(content);
        return Unit.INSTANCE;
    }
}
