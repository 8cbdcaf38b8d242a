package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class SharedStrings {
    public static final dl0 c = ResourceLazy.string("c");
    public static final dl0 lazyButton = ResourceLazy.string("lazyButton");
    public static final dl0 lazyLabel = ResourceLazy.string("lazyLabel");
    public static final dl0 lazyTitle = ResourceLazy.string("lazyTitle");
    public static final dl0 r1 = ResourceLazy.string("r1");

    private SharedStrings() {
    }
}
