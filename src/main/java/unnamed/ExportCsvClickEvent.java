package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class ExportCsvClickEvent implements Intent2 {
    public static final ExportCsvClickEvent INSTANCE = new ExportCsvClickEvent();

    private ExportCsvClickEvent() {
    }

    @Override
    public String toString() {
        return "ExportCsvClickEvent";
    }
}
