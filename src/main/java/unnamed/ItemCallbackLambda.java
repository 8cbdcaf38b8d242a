package unnamed;

/**
 * A settings row's click (SettingsMenuItemKt.SettingsMenuItem remembers kind 21 for its icon-source
 * rows): hands the row state's intent to onClick. Other kinds are not pinned and have no body.
 */
public final class ItemCallbackLambda implements Supplier {
    public final ComposableAction onClick;
    public final int kind;
    public final Object state;

    public ItemCallbackLambda(ComposableAction onClick, int kind, Object state) {
        this.onClick = onClick;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                this.onClick.invoke(((IconSource) this.state).getIntent());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemCallbackLambda kind " + this.kind + " has no body yet");
        }
    }
}
