package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class GestureStrings {
    public static final dl0 swipeHint = ResourceLazy.string("swipeHint");

    private GestureStrings() {
    }
}
