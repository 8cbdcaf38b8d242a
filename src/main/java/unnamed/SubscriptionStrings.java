package unnamed;

/**
 * The subscription screens' string resources; each one's text
 * is its key (the field's name).
 */
public final class SubscriptionStrings {
    /** The promo-code screen's notice. */
    public static final dl0 l0 = ResourceLazy.string("l0");
    /** The subscription screen's notice. */
    public static final dl0 x = ResourceLazy.string("x");

    private SubscriptionStrings() {
    }
}
