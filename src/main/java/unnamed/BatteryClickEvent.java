package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class BatteryClickEvent implements Intent2 {
    public static final BatteryClickEvent INSTANCE = new BatteryClickEvent();

    private BatteryClickEvent() {
    }

    @Override
    public String toString() {
        return "BatteryClickEvent";
    }
}
