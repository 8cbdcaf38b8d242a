package unnamed;

/** The daily notification mode AppSettings takes when none is stored (DailyMode), under the name AppSettingsSerializer reads it by. */
public final class DefaultNotificationMode {
    public static final DailyMode INSTANCE = DailyMode.INSTANCE;

    private DefaultNotificationMode() {
    }
}
