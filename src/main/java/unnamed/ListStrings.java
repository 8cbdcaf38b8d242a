package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ListStrings {
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 altActionLabel = ResourceLazy.string("altActionLabel");

    private ListStrings() {
    }
}
