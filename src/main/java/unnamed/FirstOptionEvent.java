package unnamed;

/** The intent of an option of SettingsIcons' notification-time drop-down (row 8). */
public final class FirstOptionEvent implements Intent2 {
    public static final FirstOptionEvent INSTANCE = new FirstOptionEvent();

    private FirstOptionEvent() {
    }

    @Override
    public String toString() {
        return "FirstOptionEvent";
    }
}
