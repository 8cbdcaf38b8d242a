package unnamed;

/**
 * The fix-alarms list's row 14 (SettingsIconLambda kind 14) under the name the row sends its intent by: the
 * support e-mail (ClickedContactSupport; the about screen's support row has its icon).
 */
public final class ExportCsvClickEvent {
    public static final ClickedContactSupport INSTANCE = ClickedContactSupport.INSTANCE;

    private ExportCsvClickEvent() {
    }
}
