package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class HintStrings {
    public static final dl0 firstHint = ResourceLazy.string("firstHint");
    public static final dl0 lazyHint = ResourceLazy.string("lazyHint");
    public static final dl0 secondHint = ResourceLazy.string("secondHint");

    private HintStrings() {
    }
}
