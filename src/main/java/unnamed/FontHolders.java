package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class FontHolders {
    public static final dl0 lazyFont = ResourceLazy.font("lazyFont");

    private FontHolders() {
    }
}
