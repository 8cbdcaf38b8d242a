package unnamed;

/**
 * Restart block of UiUtils2.messageCard (message, onClick, modifier, style): kind 0 is registered where a null
 * message returns early, kind 1 at its end; both run messageCard again.
 */
public final class MessageCardRestarter extends ComposableRestartLambda {
    public MessageCardRestarter(Object message, NoArgFunction onClick, UiModifier modifier, Object style, int changed,
            int kind) {
        super(changed, kind, message, onClick, modifier, style);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 || kind == 1 ? "unnamed.UiUtils2#messageCard" : null;
    }
}
