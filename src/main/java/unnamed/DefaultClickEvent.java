package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class DefaultClickEvent implements Intent2 {
    public static final DefaultClickEvent INSTANCE = new DefaultClickEvent();

    private DefaultClickEvent() {
    }

    @Override
    public String toString() {
        return "DefaultClickEvent";
    }
}
