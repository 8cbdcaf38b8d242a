package unnamed;

/**
 * Back actions of the screens that answer their opener through a result navigator, remembered by
 * their screen. Kind 18 is the app picker's back arrow: it leaves the screen without a result, so the
 * opener keeps what it had. Kind 20 is the icon picker's (SelectIconScreen), kind 21 the instance
 * picker's (SelectInstanceScreen, under the name ScreenCallback): leaving sends no result (null)
 * through the screen's result sender, which closes it.
 */
public class IconNavigation implements Supplier {
    public final int kind;
    public final ResultSender2 resultSender;

    public IconNavigation(int kind, ResultSender2 resultSender) {
        this.kind = kind;
        this.resultSender = resultSender;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                this.resultSender.host.back();
                return kotlin.Unit.INSTANCE;
            case 20:
            case 21:
                resultSender.sendResult(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no back action of kind " + kind);
        }
    }
}
