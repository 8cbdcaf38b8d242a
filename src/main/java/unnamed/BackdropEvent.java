package unnamed;

/**
 * The home screen's intent for a banner the user swiped away (ActionDispatcher3's swipe-to-dismiss
 * branch builds it from the banner on screen); the overview screen's backdrop callback
 * (OverviewBackdropEventCallback) passes the same intent type on to its handler. Equal when the
 * banners are equal.
 */
public class BackdropEvent implements Intent2 {
    public final BannerMessage message;

    public BackdropEvent(BannerMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BackdropEvent && java.util.Objects.equals(message, ((BackdropEvent) other).message));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "BackdropEvent(message=" + message + ')';
    }
}
