package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class TextClickEvent implements Intent2 {
    public static final TextClickEvent INSTANCE = new TextClickEvent();

    private TextClickEvent() {
    }

    @Override
    public String toString() {
        return "TextClickEvent";
    }
}
