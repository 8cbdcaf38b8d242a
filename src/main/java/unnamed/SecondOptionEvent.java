package unnamed;

/** The intent of an option of SettingsIcons' notification-time drop-down (row 8). */
public final class SecondOptionEvent implements Intent2 {
    public static final SecondOptionEvent INSTANCE = new SecondOptionEvent();

    private SecondOptionEvent() {
    }

    @Override
    public String toString() {
        return "SecondOptionEvent";
    }
}
