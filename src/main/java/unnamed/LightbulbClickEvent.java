package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class LightbulbClickEvent implements Intent2 {
    public static final LightbulbClickEvent INSTANCE = new LightbulbClickEvent();

    private LightbulbClickEvent() {
    }

    @Override
    public String toString() {
        return "LightbulbClickEvent";
    }
}
