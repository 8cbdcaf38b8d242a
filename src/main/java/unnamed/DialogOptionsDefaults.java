package unnamed;

/** The dialog properties a date picker dialog takes by default: not the platform's default width. */
public final class DialogOptionsDefaults {
    public static final DialogOptions standard = new DialogOptions(true, true, false);

    private DialogOptionsDefaults() {
    }
}
