package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class FourthToggleEvent implements Intent2 {
    public static final FourthToggleEvent INSTANCE = new FourthToggleEvent();

    private FourthToggleEvent() {
    }

    @Override
    public String toString() {
        return "FourthToggleEvent";
    }
}
