package unnamed;

/**
 * About-screen intent: the user shares the app (AboutAppContainer's reducer). Stateless, so INSTANCE serves everywhere.
 */
public final class ShareAppEvent implements AboutEvent {
    public static final ShareAppEvent INSTANCE = new ShareAppEvent();

    @Override
    public final String toString() {
        return "ShareAppClicked";
    }
}
