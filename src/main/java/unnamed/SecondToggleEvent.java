package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class SecondToggleEvent implements Intent2 {
    public static final SecondToggleEvent INSTANCE = new SecondToggleEvent();

    private SecondToggleEvent() {
    }

    @Override
    public String toString() {
        return "SecondToggleEvent";
    }
}
