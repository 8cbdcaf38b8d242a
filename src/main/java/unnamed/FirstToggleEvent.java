package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class FirstToggleEvent implements Intent2 {
    public static final FirstToggleEvent INSTANCE = new FirstToggleEvent();

    private FirstToggleEvent() {
    }

    @Override
    public String toString() {
        return "FirstToggleEvent";
    }
}
