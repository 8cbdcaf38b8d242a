/*
 * Static constants for the string resources that the label screens read, one per key.
 * ComposeLambdaDispatcher 5 picks a tab's string from these: primary, secondary, or the string for
 * a period.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class LabelStrings {
    /**
     * ResourceLazy.string builds each constant once, when the class initializes, from its key. The
     * constants do not depend on each other, so their alphabetical order has no effect.
     */
    public static final dl0 alpha = ResourceLazy.string("alpha");
    public static final dl0 beta = ResourceLazy.string("beta");
    public static final dl0 delta = ResourceLazy.string("delta");
    public static final dl0 epsilon = ResourceLazy.string("epsilon");
    public static final dl0 eta = ResourceLazy.string("eta");
    public static final dl0 gamma = ResourceLazy.string("gamma");
    public static final dl0 iota = ResourceLazy.string("iota");
    public static final dl0 label = ResourceLazy.string("label");
    public static final dl0 primary = ResourceLazy.string("primary");
    public static final dl0 secondary = ResourceLazy.string("secondary");
    public static final dl0 text = ResourceLazy.string("text");
    public static final dl0 theta = ResourceLazy.string("theta");
    public static final dl0 zeta = ResourceLazy.string("zeta");

    /**
     * The private constructor blocks instances, so callers only read the static fields.
     */
    private LabelStrings() {
    }
}
