package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class UiUtils3 {
    public static final dl0 errorAction = ResourceLazy.string("errorAction");

    private UiUtils3() {
    }
}
