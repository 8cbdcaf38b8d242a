package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class MedalToggleEvent implements Intent2 {
    public static final MedalToggleEvent INSTANCE = new MedalToggleEvent();

    private MedalToggleEvent() {
    }

    @Override
    public String toString() {
        return "MedalToggleEvent";
    }
}
