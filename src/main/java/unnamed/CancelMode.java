package unnamed;

/** The daily reminder is off (serial name "disabled"). */
public final class CancelMode implements DailyNotificationMode {
    public static final CancelMode INSTANCE = new CancelMode();

    private CancelMode() {
    }
}
