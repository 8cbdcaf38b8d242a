package unnamed;

/** A notice's text (ScreenContentLambda5 kind 2, with the notice and the container colour). What it shows is not in the tree: it draws nothing. */
public final class NoticeTextLambda implements BinaryLambda {
    public final Notice notice;
    public final long color;

    public NoticeTextLambda(Notice notice, long color) {
        this.notice = notice;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
