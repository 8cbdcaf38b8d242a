package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class ThirdToggleEvent implements Intent2 {
    public static final ThirdToggleEvent INSTANCE = new ThirdToggleEvent();

    private ThirdToggleEvent() {
    }

    @Override
    public String toString() {
        return "ThirdToggleEvent";
    }
}
