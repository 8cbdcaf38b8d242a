package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class SyncClickEvent implements Intent2 {
    public static final SyncClickEvent INSTANCE = new SyncClickEvent();

    private SyncClickEvent() {
    }

    @Override
    public String toString() {
        return "SyncClickEvent";
    }
}
