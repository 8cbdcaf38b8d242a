package unnamed;

/**
 * The back action of a screen opened for a result, remembered by its screen: leaving sends no
 * result (null) through the screen's result sender, which closes it. Kind 20 is the icon picker's
 * (SelectIconScreen), kind 21 the instance picker's (SelectInstanceScreen, under the name
 * ScreenCallback).
 */
public class IconNavigation implements Supplier {
 * Back actions of the screens that answer their opener through a result navigator. Kind 18 is the
 * app picker's back arrow, kind 20 the icon picker's: both leave the screen without a result, so the
 * opener keeps what it had.
 */
public final class IconNavigation implements Supplier {
    public final int kind;
    public final ResultSender2 resultSender;

    public IconNavigation(int kind, ResultSender2 resultSender) {
        this.kind = kind;
        this.resultSender = resultSender;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                resultSender.sendResult(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no back action of kind " + kind);
        switch (this.kind) {
            case 18:
            case 20:
                this.resultSender.host.back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IconNavigation kind " + this.kind + " has no body");
        }
    }
}
