package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class PlaceholderStrings {
    public static final dl0 placeholderSubtitle = ResourceLazy.string("placeholderSubtitle");
    public static final dl0 placeholderTitle = ResourceLazy.string("placeholderTitle");

    private PlaceholderStrings() {
    }
}
