package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class DialogStrings {
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");

    private DialogStrings() {
    }
}
