package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class ExportClickEvent implements Intent2 {
    public static final ExportClickEvent INSTANCE = new ExportClickEvent();

    private ExportClickEvent() {
    }

    @Override
    public String toString() {
        return "ExportClickEvent";
    }
}
