package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class LinkClickEvent implements Intent2 {
    public static final LinkClickEvent INSTANCE = new LinkClickEvent();

    private LinkClickEvent() {
    }

    @Override
    public String toString() {
        return "LinkClickEvent";
    }
}
