package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StringsA {
    public static final dl0 afterLabel = ResourceLazy.string("afterLabel");
    public static final dl0 beforeLabel = ResourceLazy.string("beforeLabel");

    private StringsA() {
    }
}
