package unnamed;

/** The intent of an option of SettingsIcons' notification-time drop-down (row 8). */
public final class ThirdOptionEvent implements Intent2 {
    public static final ThirdOptionEvent INSTANCE = new ThirdOptionEvent();

    private ThirdOptionEvent() {
    }

    @Override
    public String toString() {
        return "ThirdOptionEvent";
    }
}
