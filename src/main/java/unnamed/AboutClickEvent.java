package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class AboutClickEvent implements Intent2 {
    public static final AboutClickEvent INSTANCE = new AboutClickEvent();

    private AboutClickEvent() {
    }

    @Override
    public String toString() {
        return "AboutClickEvent";
    }
}
