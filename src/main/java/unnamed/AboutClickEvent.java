package unnamed;

/**
 * The about list's last row (SettingsIconLambda kind 4) under the name the row sends its intent by: sharing
 * the app (ShareClickedEvent, ShareAppOnAbout).
 */
public final class AboutClickEvent {
    public static final ShareClickedEvent INSTANCE = ShareClickedEvent.INSTANCE;

    private AboutClickEvent() {
    }
}
