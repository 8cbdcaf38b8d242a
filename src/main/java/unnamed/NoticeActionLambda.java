package unnamed;

/** A notice's action (ScreenContentLambda5 kind 2, with the notice, the handler and the container colour). What it shows and sends is not in the tree: it draws nothing. */
public final class NoticeActionLambda implements BinaryLambda {
    public final Notice notice;
    public final ActionHandler handler;
    public final long color;

    public NoticeActionLambda(Notice notice, ActionHandler handler, long color) {
        this.notice = notice;
        this.handler = handler;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
