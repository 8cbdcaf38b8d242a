package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class ShowCircleToggleEvent implements Intent2 {
    public static final ShowCircleToggleEvent INSTANCE = new ShowCircleToggleEvent();

    private ShowCircleToggleEvent() {
    }

    @Override
    public String toString() {
        return "ShowCircleToggleEvent";
    }
}
