package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class ImportClickEvent implements Intent2 {
    public static final ImportClickEvent INSTANCE = new ImportClickEvent();

    private ImportClickEvent() {
    }

    @Override
    public String toString() {
        return "ImportClickEvent";
    }
}
