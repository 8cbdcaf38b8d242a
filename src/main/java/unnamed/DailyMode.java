package unnamed;

/** The daily reminder comes at the time the app picks (serial name "smart"). */
public final class DailyMode implements DailyNotificationMode {
    public static final DailyMode INSTANCE = new DailyMode();

    private DailyMode() {
    }
}
