package unnamed;

/**
 * The subscription screens' string resources under their obfuscated holder name; each one's text
 * is its key (the field's name).
 */
public final class gs {
    /** The promo-code screen's notice. */
    public static final dl0 l0 = ResourceLazy.string("l0");
    /** The subscription screen's notice. */
    public static final dl0 x = ResourceLazy.string("x");

    private gs() {
    }
}
