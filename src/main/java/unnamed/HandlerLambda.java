package unnamed;

/**
 * A button's click action (SettingsIconLambda's action buttons and error retry, ActionDispatcher's, ScreenContentLambda5's): hands one fixed intent, chosen by kind, to the handler. Which intent each kind sends is not in the tree yet: no kind has a body, and running one
 * throws.
 */
public final class HandlerLambda implements l10 {
    public final int kind;
    public final Object handler;

    public HandlerLambda(ComposableAction handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public HandlerLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("HandlerLambda kind " + this.kind + " has no body yet");
        }
    }
}
