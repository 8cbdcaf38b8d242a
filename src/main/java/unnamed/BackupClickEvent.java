package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class BackupClickEvent implements Intent2 {
    public static final BackupClickEvent INSTANCE = new BackupClickEvent();

    private BackupClickEvent() {
    }

    @Override
    public String toString() {
        return "BackupClickEvent";
    }
}
