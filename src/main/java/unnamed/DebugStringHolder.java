package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class DebugStringHolder {
    public static final dl0 title = ResourceLazy.string("title");

    private DebugStringHolder() {
    }
}
