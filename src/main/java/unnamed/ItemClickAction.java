package unnamed;

/**
 * A list row's click, by kind: 1 the sign-in screen's e-mail app row, which sends LaunchApp with its app to
 * the screen's intent receiver. Any other kind has nothing to send and does nothing.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final UpdateHandler handler;
    public final int kind;
    public final Object item;

    public ItemClickAction(UpdateHandler handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 1) {
            handler.onUpdate(new LaunchApp((EmailAppItem) item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
